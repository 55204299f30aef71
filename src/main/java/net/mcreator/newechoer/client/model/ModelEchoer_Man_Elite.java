/*
 * Builds and animates a humanoid model: a body, a head carrying a helmet with two side plates, and
 * two arms and two legs, each made of several angled boxes. createBodyLayer lays out the tree on a
 * 128 by 128 texture, and the constructor fetches the six top-level parts by name. The pose hook
 * swings the arms and legs from the movement inputs and turns the head from the look angles. The
 * render method draws the six parts, their children included.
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

public class ModelEchoer_Man_Elite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_echoer_man_elite"), "main");
	/**
	 * Only the six top-level parts are kept; Helmet and the cube_r children are reached through
	 * them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm_Right;
	public final ModelPart Arm_Left;
	public final ModelPart Leg_Right;
	public final ModelPart Leg_Left;

	/**
	 * The strings must stay equal to the top-level names given in createBodyLayer.
	 */
	public ModelEchoer_Man_Elite(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm_Right = root.m_171324_("Arm_Right");
		this.Arm_Left = root.m_171324_("Arm_Left");
		this.Leg_Right = root.m_171324_("Leg_Right");
		this.Leg_Left = root.m_171324_("Leg_Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-4.0F, 2.0F, -1.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -2.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -2.0F));

		// The pivot's y 42 offsets the box's y -50, placing the box at -8 relative to Head, and z
		// 2 with box z -6 gives -4. Before inflation the helmet box therefore covers exactly the
		// head box, whose corner is at (-4, -8, -4) and which is 8 wide. The 1.0 deformation grows
		// it outward so it encloses the head.
		PartDefinition Helmet = Head.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -50.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 42.0F, 2.0F));

		// The plates sit at y -43 + 42 = -1 and z -7 + 2 = -5 relative to Head, at x -4 and 4, the
		// head box's side edges. cube_r3 repeats this plate with its box reflected (-1 to 8
		// against -8 to 1) and its last two angles negated.
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171480_().m_171488_(-8.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -43.0F, -7.0F, 0.3665F, -0.8727F, -0.4887F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -43.0F, -7.0F, 0.3665F, 0.8727F, 0.4887F));

		// The box runs x -4 to 0 from a pivot at -6, covering -10 to -6. Arm_Left's box runs 0 to
		// 4 from a pivot at 6, covering 6 to 10, which mirrors it across the body's centre line.
		PartDefinition Arm_Right = partdefinition.m_171599_("Arm_Right", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		Arm_Right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(0.0F, 1.0F, 11.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Arm_Right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-2.0F, -15.0F, -1.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// The pivot y 13 is the lower end of the arm box (y -3 to 13), so this lower segment hangs
		// from the bottom of the upper arm and follows its swing.
		Arm_Right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Arm_Left = partdefinition.m_171599_("Arm_Left", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		Arm_Left.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(0.0F, 1.0F, 11.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -3.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Arm_Left.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(2.0F, -15.0F, -1.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		Arm_Left.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Neither leg has a box of its own; all three segments are children, so the value written
		// to the leg in the pose hook moves the whole leg.
		PartDefinition Leg_Right = partdefinition.m_171599_("Leg_Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, 1.0F));

		Leg_Right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(0.0F, -6.7188F, -1.1969F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -7.0F, 2.6616F, 0.0F, 3.1416F));

		Leg_Right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 20).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		Leg_Right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Leg_Left = partdefinition.m_171599_("Leg_Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, 1.0F));

		Leg_Left.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(0.0F, -6.7188F, -1.1969F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, -7.0F, 2.6616F, 0.0F, -3.1416F));

		Leg_Left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		Leg_Left.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Texture offsets reach 96 across, which fits within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg_Left uses the same expression times -1, so the legs always get equal and opposite
		// values. With limbSwingAmount 0, every limb value set here becomes 0 whatever limbSwing
		// is.
		this.Leg_Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180 / π turns the angle from degrees into radians: a netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0. Adding π to the input is
		// the only difference from Arm_Left's line.
		this.Arm_Right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Leg_Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Arm_Left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is never written by the pose hook, so it keeps its createBodyLayer pose. The colour
		// and alpha arguments are not passed to any part.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Arm_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Arm_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
