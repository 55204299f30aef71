/*
 * Defines the geometry and walking animation of a tall six-part humanoid entity model with a 128
 * by 128 texture. createBodyLayer builds a mesh of six named root parts, each with a pivot
 * position and child boxes. The constructor pulls those same six roots out of the baked tree by
 * name. The animation method writes head and limb rotations onto the parts, and the render method
 * draws each root, children included, with the given light and overlay.
 */
package net.mcreator.newechoer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNew_Echoer_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the newechoer:model_new_echoer_king resource id with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_new_echoer_king"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Leg;

	/**
	 * Each lookup string must match, character for character, a root name added in
	 * createBodyLayer, or the field will not get the intended part.
	 */
	public ModelNew_Echoer_King(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own and serves only as a pivot at y -50; the offsets of its
		// two child groups are measured from that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -50.0F, 0.0F));

		// Both boxes share one pose tilted 0.6109 rad (about 35°) on X; each texture-offset call
		// sets the UV corner for the box that follows it.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -6.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -2.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The head's pivot sits 6 units above Body's (y -56 against -50) and 6 forward (z -6), so
		// yaw and pitch turn the head about that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -56.0F, -6.0F));

		// The upper arm runs 34 units down from y -1; cube_r3 is pivoted at y 33, the arm's lower
		// end, and tilted -0.1745 rad (about -10°).
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -53.0F, -3.0F));

		Right_Arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 33.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The leg roots are empty pivots at y -37 and z 5, so a rotation on the root swings both
		// child boxes, which themselves are tilted ±0.3491 rad (about 20°).
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -37.0F, 5.0F));

		Right_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-2.0F, 4.0F, -5.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Uses the same texture offsets as Right_Arm; the extra builder call before the box and
		// the call with false after it limit that builder setting to this box.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -53.0F, -3.0F));

		Left_Arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 33.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -37.0F, 5.0F));

		Left_Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-2.0F, 4.0F, -5.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 25.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		// The texture size must cover every offset plus box extent used above, for example (56,
		// 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its own children, so these six calls cover the whole mesh; the four
		// colour parameters are not passed on.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The legs share the same argument with factors 1.0 and -1.0, so their pitches are always
		// equal and opposite; a limbSwingAmount of 0 makes both 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Arms use a slower rate (0.6662) than the legs (1.0); adding π puts the right arm half a
		// turn out of phase with the left.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
