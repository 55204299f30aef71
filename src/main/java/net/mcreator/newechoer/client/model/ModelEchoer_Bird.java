/*
 * Builds and animates a three-part flying model. createBodyLayer defines a head and two wings,
 * each wing made of a small root box with three tilted cube_r children. The constructor fetches
 * the three top-level parts by the names used there, so the two must agree. m_6973_ sets one angle
 * on each wing from the limb-swing inputs, and m_7695_ draws all three. The head keeps its built
 * pose throughout.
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

public class ModelEchoer_Bird<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_echoer_bird"), "main");
	
	public final ModelPart Head;
	public final ModelPart Right_Wing;
	public final ModelPart Left_Wing;
	public ModelEchoer_Bird(ModelPart root) {
		// These names must match the root-level parts registered in createBodyLayer; the cube_r
		// children are nested under the wings and are not fetched.
		this.Head = root.m_171324_("Head");
		this.Right_Wing = root.m_171324_("Right_Wing");
		this.Left_Wing = root.m_171324_("Left_Wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8 to 0 about pivot y 24, that is 16 to 24, so its top meets the
		// wing pivots at y 16.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
					.m_171514_(0, 0)
					.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Right_Wing = partdefinition.m_171599_("Right_Wing", CubeListBuilder.m_171558_()
					.m_171514_(24, 16)
					.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

			// cube_r1 is a flat sheet of depth 0, 12 by 11, tilted by 0.5236 (about 30 degrees) on
			// the first angle and -0.4363 (about -25 degrees) on the third.
			Right_Wing.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-10.0937F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-7.0F, -6.0F, 0.5F, 0.5236F, 0.0F, -0.4363F));

			Right_Wing.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171488_(-13.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-6.0F, -6.0F, 1.5F, 0.0F, 0.0F, -0.4363F));

			Right_Wing.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(24, 6)
						.m_171488_(-5.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 2)
						.m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		// Left_Wing mirrors Right_Wing across x: pivot -2 becomes 2, child offsets -7, -6, -1
		// become 7, 6, 1, third angles flip sign, and box x ranges reflect, so cube_r1's
		// -10.0937..1.9063 becomes cube_r4's -1.9063..10.0937.
		PartDefinition Left_Wing = partdefinition.m_171599_("Left_Wing", CubeListBuilder.m_171558_()
					.m_171514_(24, 16)
					.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 16.0F, 0.0F));

			Left_Wing.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171480_().m_171488_(-1.9063F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(7.0F, -6.0F, 0.5F, 0.5236F, 0.0F, 0.4363F));

			Left_Wing.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(6.0F, -6.0F, 1.5F, 0.0F, 0.0F, 0.4363F));

			Left_Wing.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(24, 6)
						.m_171480_().m_171488_(-2.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 2)
						.m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(1.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * limbSwing, scaled by 0.6662, sets the phase, and limbSwingAmount multiplies the result, so
	 * both wings sit at angle 0 whenever limbSwingAmount is 0. The right wing's argument is offset
	 * by PI from the left's, and the entity, age, yaw and pitch arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap in opposite phase while moving
		this.Right_Wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn first, then the right and left wings; the colour arguments are not
		// passed to the parts.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
