/*
 * Builds a fixed wing model with two pairs of wings under one root part and draws it without
 * animation. createBodyLayer lays out the whole part tree once, with every box, texture offset and
 * pose. The constructor then fetches the two top-level parts by the same names, and the render
 * method draws those two, which carries every nested wing piece with them.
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
import net.minecraft.world.entity.Entity;

public class ModelEchoer_Bird_Wings_Soul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_echoer_bird_wings_soul"), "main");
	/**
	 * Owns all four wing groups; none of the groups is kept in a field, so they are reached only
	 * through this part.
	 */
	public final ModelPart Wings;
	/**
	 * Has no boxes, only a pose at y 24, so drawing it adds no geometry.
	 */
	public final ModelPart Nothing;

	/**
	 * Each string equals a top-level name given in createBodyLayer, and the two must be changed
	 * together when either is renamed.
	 */
	public ModelEchoer_Bird_Wings_Soul(ModelPart root) {
		this.Wings = root.m_171324_("Wings");
		this.Nothing = root.m_171324_("Nothing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		PartDefinition Left_Wing = Wings.m_171599_("Left_Wing", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 3.0F, 0.0F));

		Left_Wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.9063F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, 3.5F, 0.5236F, 0.0F, 0.4363F));

		Left_Wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -6.0F, 4.5F, 0.0F, 0.0F, 0.4363F));

		Left_Wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-2.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, 3.5F, 0.0F, 0.0F, -0.6109F));

		// Carries no box of its own, only three children that copy the first wing's boxes. Its
		// pivot (2, 0, 4) plus cube_r4's offset (7, -3, -0.5) gives (9, -3, 3.5), the same point
		// that Left_Wing (2, 3, 0) plus cube_r1 (7, -6, 3.5) reaches. cube_r5 and cube_r6 line up
		// with cube_r2 and cube_r3 the same way, so the second wing starts where the first does
		// and differs only by the three angles set here.
		PartDefinition Left_Wing2 = Wings.m_171599_("Left_Wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 4.0F, 0.1396F, -0.4538F, -0.8378F));

		Left_Wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.9063F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.0F, -0.5F, 0.5236F, 0.0F, 0.4363F));

		Left_Wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		Left_Wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-2.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Right_Wing2 = Wings.m_171599_("Right_Wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 4.0F, 0.1396F, 0.4538F, 0.8378F));

		// Right-side boxes are the left ones reflected across x = 0. This 12-wide box runs from
		// -10.0937 to 1.9063 while cube_r4's runs from -1.9063 to 10.0937, and cube_r8's 14-wide
		// box spans -13 to 1 against cube_r5's -1 to 13.
		Right_Wing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0937F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, -0.5F, 0.5236F, 0.0F, -0.4363F));

		Right_Wing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-13.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		Right_Wing2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-5.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.6109F));

		// The box spans x -1 to 1, symmetric about the part's own pivot, so it repeats Left_Wing's
		// box numbers and differs only in the pivot x of -2 instead of 2.
		PartDefinition Right_Wing = Wings.m_171599_("Right_Wing", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		Right_Wing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0937F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 3.5F, 0.5236F, 0.0F, -0.4363F));

		Right_Wing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-13.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Right_Wing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-5.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 3.5F, 0.0F, 0.0F, 0.6109F));

		partdefinition.m_171599_("Nothing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets used above are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose on each frame and the entity's
	 * movement never reaches the wings.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay are passed on; the colour and alpha
		// arguments reach no part.
		Wings.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Nothing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
