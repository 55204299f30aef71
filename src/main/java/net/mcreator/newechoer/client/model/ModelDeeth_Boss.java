/*
 * Defines a six-part entity model. createBodyLayer builds a head, a body and four arm groups. The
 * constructor looks up those six top-level parts in the baked root by name, so its strings must
 * match the names registered in createBodyLayer. m_6973_ turns only the head toward the look
 * angles, and m_7695_ draws the six parts in turn. The body and arms never move from the pose
 * built in createBodyLayer.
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

public class ModelDeeth_Boss<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_deeth_boss"), "main");
	
	/**
	 * Only the six root-level parts are kept; nested arm segments and body cubes are reached
	 * through them, since drawing a part also draws its children.
	 */
	public final ModelPart Deeth_Head;
	public final ModelPart Deeth_Body;
	public final ModelPart Deeth_Arm_RT;
	public final ModelPart Deeth_Arm_RB;
	public final ModelPart Deeth_Arm_LT;
	public final ModelPart Deeth_Arm_LB;
	public ModelDeeth_Boss(ModelPart root) {
		// Each string must equal a top-level name given in createBodyLayer; children such as
		// Arm_RT sit one level deeper and are not direct children of root.
		this.Deeth_Head = root.m_171324_("Deeth_Head");
		this.Deeth_Body = root.m_171324_("Deeth_Body");
		this.Deeth_Arm_RT = root.m_171324_("Deeth_Arm_RT");
		this.Deeth_Arm_RB = root.m_171324_("Deeth_Arm_RB");
		this.Deeth_Arm_LT = root.m_171324_("Deeth_Arm_LT");
		this.Deeth_Arm_LB = root.m_171324_("Deeth_Arm_LB");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pose offset (0, -28, 0), so the head box, spanning y -8 to 0
		// about that point, sits just above the body box, which starts at y -1.
		partdefinition.m_171599_("Deeth_Head", CubeListBuilder.m_171558_()
					.m_171514_(28, 28)
					.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The body's second box spans y 32 to 44 below the shared pivot, which is 4 to 16 once the
		// -28 offset is added.
		PartDefinition Deeth_Body = partdefinition.m_171599_("Deeth_Body", CubeListBuilder.m_171558_()
					.m_171514_(0, 0)
					.m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
					.m_171514_(12, 50)
					.m_171488_(-2.0F, 32.0F, -3.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, -28.0F, 0.0F));

			// The four cube_r children are tilted only by the first of the three angles, in
			// radians like the head angles in m_6973_; for example, 0.2618 is about 15 degrees and
			// -0.1745 about -10 degrees.
			Deeth_Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(52, 23)
						.m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, -3.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

			Deeth_Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(52, 44)
						.m_171488_(-2.0F, 0.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.0F, 21.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

			Deeth_Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.0F, 14.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

			Deeth_Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-4.0F, 1.0F, -5.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.0F, 7.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// Each arm group has no cubes of its own and adds only an offset for its child arm; with
		// no rotation on the group, offsets add, so Arm_RT lands at (0+6, 24-51, 0+6) = (6, -27,
		// 6), beside the body pivot at y -28.
		PartDefinition Deeth_Arm_RT = partdefinition.m_171599_("Deeth_Arm_RT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// The upper segment's box runs y -3 to 21, and the whole arm is angled -0.6981 (about
			// -40 degrees) by the third angle.
			PartDefinition Arm_RT = Deeth_Arm_RT.m_171599_("Arm_RT", CubeListBuilder.m_171558_()
						.m_171514_(0, 50)
						.m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(6.0F, -51.0F, 6.0F, 0.0F, 0.0F, -0.6981F));

				// cube_r5 is pivoted at (1, 21, 0), the lower end of Arm_RT's box, so it follows
				// Arm_RT as a second segment, bent a further -0.6109 (about -35 degrees).
				Arm_RT.m_171599_("cube_r5", CubeListBuilder.m_171558_()
							.m_171514_(40, 44)
							.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 21.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The bottom pair differs from the top pair in height, spread and tilt: Arm_RB resolves to
		// (-1+6, 24-45, 6) = (5, -21, 6) with a smaller -0.2618 angle, and Arm_LB to (-5, -21, 6).
		PartDefinition Deeth_Arm_RB = partdefinition.m_171599_("Deeth_Arm_RB", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

			PartDefinition Arm_RB = Deeth_Arm_RB.m_171599_("Arm_RB", CubeListBuilder.m_171558_()
						.m_171514_(28, 44)
						.m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(6.0F, -45.0F, 6.0F, 0.0F, 0.0F, -0.2618F));

				Arm_RB.m_171599_("cube_r6", CubeListBuilder.m_171558_()
							.m_171514_(44, 0)
							.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 21.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Deeth_Arm_LT = partdefinition.m_171599_("Deeth_Arm_LT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Left arms mirror the right ones: x offsets, box x ranges and the third angle change
			// sign (6 to -6, 0..3 to -3..0, -0.6981 to 0.6981), while y, z and the first angle
			// stay the same, so an edit on one side needs the matching edit on the other.
			PartDefinition Arm_LT = Deeth_Arm_LT.m_171599_("Arm_LT", CubeListBuilder.m_171558_()
						.m_171514_(0, 50)
						.m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(-6.0F, -51.0F, 6.0F, 0.0F, 0.0F, 0.6981F));

				Arm_LT.m_171599_("cube_r7", CubeListBuilder.m_171558_()
							.m_171514_(40, 44)
							.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 21.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Deeth_Arm_LB = partdefinition.m_171599_("Deeth_Arm_LB", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

			PartDefinition Arm_LB = Deeth_Arm_LB.m_171599_("Arm_LB", CubeListBuilder.m_171558_()
						.m_171514_(28, 44)
						.m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(-6.0F, -45.0F, 6.0F, 0.0F, 0.0F, 0.2618F));

				Arm_LB.m_171599_("cube_r8", CubeListBuilder.m_171558_()
							.m_171514_(44, 0)
							.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 21.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708; yaw goes to f_104204_ and pitch to f_104203_, and the limb and age arguments are
		// unused.
		this.Deeth_Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Deeth_Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in a fixed order with the caller's light and overlay; red, green,
		// blue and alpha are not passed to the parts.
		Deeth_Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Deeth_Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Deeth_Arm_RT.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Deeth_Arm_RB.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Deeth_Arm_LT.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Deeth_Arm_LB.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
