/*
 * Defines a humanoid entity model with a body, head, two arms and two legs, and animates it.
 * createBodyLayer builds the part tree and the texture size that the game bakes under
 * LAYER_LOCATION. The constructor then pulls the six top-level parts out of that baked root by
 * name, so the strings in both methods must match. Each frame the pose method writes rotations
 * into the shared ModelPart fields, and the draw method renders the six parts, with their child
 * cubes, using those rotations.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "modelcustom_model"), "main");
	/**
	 * These fields hold the top-level parts only. The child cubes cube_r1 to cube_r13 hang under
	 * them and are drawn and rotated with their parent, so they need no fields of their own.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm_Right;
	public final ModelPart Arm_Left;
	public final ModelPart Leg_Right;
	public final ModelPart Leg_Left;

	/**
	 * Each lookup name must equal a name passed to m_171599_ on the root partdefinition in
	 * createBodyLayer; a child added under another part cannot be fetched from root this way.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm_Right = root.m_171324_("Arm_Right");
		this.Arm_Left = root.m_171324_("Arm_Left");
		this.Leg_Right = root.m_171324_("Leg_Right");
		this.Leg_Left = root.m_171324_("Leg_Left");
	}

	/**
	 * Builds the mesh in model units. Each part gets a texture offset, one or more boxes (origin
	 * x, y, z, then size x, y, z, with no inflation) and a pose relative to its parent, with
	 * rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own box is 8 wide, 10 tall and 5 deep, starting at (-4, 2, -1) from a pivot
		// placed 14 units above the root origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(27, 25).m_171488_(-4.0F, 2.0F, -1.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// As a child of Body, its pivot (1, 2, 0) is measured from Body's pivot, and it tilts
		// 0.2618 rad, about 15 degrees, around the x axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -2.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -2.0F));

		PartDefinition Arm_Right = partdefinition.m_171599_("Arm_Right", CubeListBuilder.m_171558_()
				.m_171514_(32, 40).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		// A box with 0 width is a flat plane. cube_r2 and cube_r3 share texture offset (67, 0) and
		// differ only in box origin and rotation.
		Arm_Right.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171488_(0.0F, 1.0F, 11.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Arm_Right.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171488_(-2.0F, -7.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		Arm_Right.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Arm_Left = partdefinition.m_171599_("Arm_Left", CubeListBuilder.m_171558_()
				.m_171514_(16, 40).m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		// The left-side children copy the right side with x signs flipped. Mirror is switched on
		// before the box so the texture is flipped for this side, then switched off after it.
		Arm_Left.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171480_().m_171488_(0.0F, 1.0F, 11.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -3.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Arm_Left.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171480_().m_171488_(2.0F, -7.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		Arm_Left.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(48, 40).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The legs have an empty cube list and only carry children, so their pivots at (-3, -3, 1)
		// and (3, -3, 1) are what the pose method swings.
		PartDefinition Leg_Right = partdefinition.m_171599_("Leg_Right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 1.0F));

		Leg_Right.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171488_(0.0F, -6.7188F, -1.1969F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -7.0F, 2.6616F, 0.0F, 3.1416F));

		Leg_Right.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(53, 20).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		Leg_Right.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Leg_Left = partdefinition.m_171599_("Leg_Left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -3.0F, 1.0F));

		Leg_Left.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171480_().m_171488_(0.0F, -6.7188F, -1.1969F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.0F, -7.0F, 2.6616F, 0.0F, -3.1416F));

		Leg_Left.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		Leg_Left.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// 128 by 128 is the texture size that every UV offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part, which also draws its children with its current rotation; a part
	 * left out of this list would not appear on screen.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Arm_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Arm_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The swing uses Mth's cosine. The legs use frequency 1.0 with opposite signs, and the arms
	 * use 0.6662 with a π phase between them. For limbSwing 0 and limbSwingAmount 0.5: Leg_Right
	 * gets 0.5, Leg_Left -0.5, Arm_Right cos(π)·0.5 = -0.5 and Arm_Left 0.5. Because legs and arms
	 * run at different frequencies, their phases drift apart as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg_Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Arm_Right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg_Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Arm_Left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
