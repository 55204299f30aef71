/*
 * Defines a 64 by 64 textured entity model with three heads, a body and two arms but no legs.
 * createBodyLayer builds six named root parts, each an empty or boxed pivot with rotated child
 * boxes. The left-side parts repeat the right-side parts with X ranges and Z rotations flipped.
 * The constructor fetches the six roots by those names. The animation method swings the arms
 * against each other and turns all three heads by the same yaw and pitch, and the render method
 * draws the six roots with their children.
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

public class ModelTeller<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the newechoer:model_new_echoer_king's sibling id newechoer:model_teller with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newechoer", "model_teller"), "main");
	public final ModelPart Teller_Head;
	public final ModelPart Teller_Body;
	public final ModelPart Teller_Right_Arm;
	public final ModelPart Teller_Left_Arm;
	public final ModelPart Teller_Head_Right;
	public final ModelPart Teller_Head_Left;

	/**
	 * The six names must match those given to the root parts in createBodyLayer exactly, or the
	 * field will not receive the intended part.
	 */
	public ModelTeller(ModelPart root) {
		this.Teller_Head = root.m_171324_("Teller_Head");
		this.Teller_Body = root.m_171324_("Teller_Body");
		this.Teller_Right_Arm = root.m_171324_("Teller_Right_Arm");
		this.Teller_Left_Arm = root.m_171324_("Teller_Left_Arm");
		this.Teller_Head_Right = root.m_171324_("Teller_Head_Right");
		this.Teller_Head_Left = root.m_171324_("Teller_Head_Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box is grown by 0.2 on every side and pivoted at (0, -15, -10), above and
		// in front of the body pivot.
		PartDefinition Teller_Head = partdefinition.m_171599_("Teller_Head", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -15.0F, -10.0F));

		// cube_r1 and cube_r2 form a left/right pair at x -3 and x 3, rotated -0.6109 and 0.6109
		// rad (about ∓35°) about Z, each holding two boxes with their own texture offsets.
		Teller_Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-1.0F, -4.0F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Teller_Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-4.0F, -4.0F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r3 and cube_r4 both pivot 5 units below the head origin and lean ∓0.7854 rad (45°)
		// about Z; their boxes span x 3..8 and x -8..0.
		Teller_Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Teller_Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The body root has no boxes; its three child groups are tilted on X by -0.0436, 0.4363
		// and 0.6981 rad (about -2.5°, 25° and 40°).
		PartDefinition Teller_Body = partdefinition.m_171599_("Teller_Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		Teller_Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.5F, 4.0F, 1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		Teller_Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		Teller_Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6981F, 0.0F, 0.0F));

		// Arm roots are empty pivots at x -5 and x 5, y 1, so the swing set in the animation
		// method turns both pieces of an arm together.
		PartDefinition Teller_Right_Arm = partdefinition.m_171599_("Teller_Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// The lower piece is pivoted at y 13 and tilted -0.829 rad (about -47.5°) on X; the left
		// arm's cube_r10 copies this with its box moved to x 1..4.
		Teller_Right_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-4.0F, -0.5F, -1.2583F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, -1.0F, -0.829F, 0.0F, 0.0F));

		// The upper piece leans 0.1745 rad (about 10°) on Z; cube_r11 uses -0.1745 and spans x
		// 0..3 instead of -3..0, mirroring this across x = 0.
		Teller_Right_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Teller_Left_Arm = partdefinition.m_171599_("Teller_Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		Teller_Left_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(1.0F, -0.5F, -1.2583F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -1.0F, -0.829F, 0.0F, 0.0F));

		Teller_Left_Arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Repeats Teller_Head's four child groups with the same boxes and poses, but uses texture
		// offset (28, 0) for the main box and sits at (-14, -8, 2).
		PartDefinition Teller_Head_Right = partdefinition.m_171599_("Teller_Head_Right", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-14.0F, -8.0F, 2.0F));

		Teller_Head_Right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-1.0F, -4.0F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Teller_Head_Right.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-4.0F, -4.0F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Teller_Head_Right.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Teller_Head_Right.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Placed at x 14, opposite Teller_Head_Right; each builder call before a box and its reset
		// with false after it confine that setting to the single box.
		PartDefinition Teller_Head_Left = partdefinition.m_171599_("Teller_Head_Left", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(14.0F, -8.0F, 2.0F));

		// Children here flip their Teller_Head_Right counterparts: pivots move from x -3 to 3 and
		// Z angles change sign, for example -0.6109 becomes 0.6109.
		Teller_Head_Left.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171480_().m_171488_(-4.0F, -4.0F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Teller_Head_Left.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.0F, -4.0F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 23).m_171480_().m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The side boxes are flipped too: cube_r18 spans x -8..-3 against cube_r14's 3..8, and
		// cube_r19 spans 0..8 against cube_r15's -8..0.
		Teller_Head_Left.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171480_().m_171488_(-8.0F, -3.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Teller_Head_Left.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Half the King model's texture size; every offset above, for example (44, 23), plus its
		// box extent must fit within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662; the π added for the right arm keeps it half a turn out of
		// phase, and a limbSwingAmount of 0 leaves both at pitch 0.
		this.Teller_Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Teller_Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// All three heads get the same yaw and pitch, turned from degrees to radians (45 becomes
		// about 0.785), so they turn in unison, each about its own pivot.
		this.Teller_Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Teller_Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Teller_Head_Right.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Teller_Head_Right.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Teller_Head_Left.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Teller_Head_Left.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its children with it; the values written by the animation method stay on
		// these parts and are what these calls draw, while the colour arguments are not passed on.
		Teller_Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Teller_Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Teller_Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Teller_Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Teller_Head_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Teller_Head_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
