/*
 * Defines a wings-only variant of the bird model with no animation. createBodyLayer nests both
 * wings under an empty Wings group and adds an empty Nothing part at root. The constructor looks
 * up those two root parts by name, and m_7695_ draws both. Because m_6973_ is empty, the wings
 * always keep the pose set in createBodyLayer. The wing cubes repeat those of ModelEchoer_Bird,
 * shifted down and back.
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

public class ModelEchoer_Bird_Wings<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_echoer_bird_wings"), "main");
	
	/**
	 * Wings owns both wing subtrees, so one draw on it renders the left and right wings together.
	 */
	public final ModelPart Wings;
	public final ModelPart Nothing;

	public ModelEchoer_Bird_Wings(ModelPart root) {
		this.Wings = root.m_171324_("Wings");
		this.Nothing = root.m_171324_("Nothing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group offset (0, 21, 0) plus each wing's y of 3 puts the wing pivots at y 24, which
		// is 8 lower than the y 16 used for the wings in ModelEchoer_Bird.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

			// Every z value in this wing is 3 greater than in the matching ModelEchoer_Bird wing:
			// box z -1 becomes 2, child z 0.5 becomes 3.5 and 1.5 becomes 4.5, while x, sizes and
			// angles are unchanged.
			PartDefinition Left_Wing = Wings.m_171599_("Left_Wing", CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171480_().m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171419_(2.0F, 3.0F, 0.0F));

				Left_Wing.m_171599_("cube_r1", CubeListBuilder.m_171558_()
							.m_171514_(0, 16)
							.m_171480_().m_171488_(-1.9063F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(7.0F, -6.0F, 3.5F, 0.5236F, 0.0F, 0.4363F));

				Left_Wing.m_171599_("cube_r2", CubeListBuilder.m_171558_()
							.m_171514_(24, 0)
							.m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(6.0F, -6.0F, 4.5F, 0.0F, 0.0F, 0.4363F));

				Left_Wing.m_171599_("cube_r3", CubeListBuilder.m_171558_()
							.m_171514_(24, 6)
							.m_171480_().m_171488_(-2.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
							.m_171514_(24, 2)
							.m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.0F, -3.0F, 3.5F, 0.0F, 0.0F, -0.6109F));

			// Right_Wing mirrors Left_Wing across x, for example pivot x -2 against 2 and third
			// angles -0.4363 against 0.4363, so the two sides must be edited in step.
			PartDefinition Right_Wing = Wings.m_171599_("Right_Wing", CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

				Right_Wing.m_171599_("cube_r4", CubeListBuilder.m_171558_()
							.m_171514_(0, 16)
							.m_171488_(-10.0937F, 0.4226F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -6.0F, 3.5F, 0.5236F, 0.0F, -0.4363F));

				Right_Wing.m_171599_("cube_r5", CubeListBuilder.m_171558_()
							.m_171514_(24, 0)
							.m_171488_(-13.0F, -1.0F, -1.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -6.0F, 4.5F, 0.0F, 0.0F, -0.4363F));

				Right_Wing.m_171599_("cube_r6", CubeListBuilder.m_171558_()
							.m_171514_(24, 6)
							.m_171488_(-5.0F, 1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
							.m_171514_(24, 2)
							.m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -3.0F, 3.5F, 0.0F, 0.0F, 0.6109F));

		// Nothing is placed at (0, 24, 0) but has no cubes and no children, so drawing it adds no
		// geometry.
		partdefinition.m_171599_("Nothing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb, age and look arguments have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The Wings group is drawn with its nested wings, then the empty Nothing part; the colour
		// arguments are not passed on.
		Wings.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Nothing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
