/*
 * Builds the client screen for a container menu at a block position, drawing a base panel plus a
 * progress bar and three indicator balls that reflect the world state. Each frame, the background
 * method asks ten progress procedures, by world and position, which overlay images to draw on top
 * of fixed base images. Position, world and player are copied from the menu once in the
 * constructor and reused by the procedures and the button. The single "Compress" button sends
 * action 0 to the server and also runs the same handler locally.
 */
package net.mcreator.newechoer.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.network.GoldCompresserGuiButtonMessage;
import net.mcreator.newechoer.procedures.GoldCompresserProgress10Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress1Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress2Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress3Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress4Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress5Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress6Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress7Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress8Procedure;
import net.mcreator.newechoer.procedures.GoldCompresserProgress9Procedure;
import net.mcreator.newechoer.world.inventory.GoldCompresserGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldCompresserGuiScreen extends AbstractContainerScreen<GoldCompresserGuiMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu; every progress check and the button message are keyed
	 * by it, so it must match the block the menu was opened on.
	 */
	private final int x, y, z;
	private final Player entity;

	public GoldCompresserGuiScreen(GoldCompresserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both drawn size and texture size for the panel, so
		// the 176x166 texture is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newechoer:textures/gold_compresser_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Layers are drawn in sequence at shared spots, so any image drawn later covers earlier ones
	 * at the same place.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_1.png"));
		// Frame 1 is always drawn as the base of the 16x3 bar at offset 79,43; each later frame is
		// drawn over it only if its procedure returns true. If procedures 1 to 3 return true,
		// frames 2, 3 and 4 are drawn in turn and frame 4 ends up visible, so the last true check
		// decides what shows.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		if (GoldCompresserProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_2.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		if (GoldCompresserProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_3.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		if (GoldCompresserProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_4.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		if (GoldCompresserProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_5.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		if (GoldCompresserProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_6.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		if (GoldCompresserProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_7.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		if (GoldCompresserProgress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_frame_8.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 3, 16, 3);
		}
		// Three unlit balls are drawn 9 pixels apart, at x offsets 78, 87 and 96 with y offset 34,
		// as the base for the lit overlays below.
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_ball_unlit.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 6, 6, 6, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_ball_unlit.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 6, 6, 6, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gold_compresser_progress_ball_unlit.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 6, 6, 6, 6);
		// Each lit ball is drawn at the same spot as one unlit ball, so the unlit ones must be
		// drawn first or they would hide the lit state.
		if (GoldCompresserProgress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/progress_ball.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 6, 6, 6, 6);
		}
		if (GoldCompresserProgress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/progress_ball.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 6, 6, 6, 6);
		}
		if (GoldCompresserProgress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/progress_ball.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 6, 6, 6, 6);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container right away instead of passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws a fixed label at offset 6,7 instead of using the title component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Gold Compresser", 6.0F, 7.0F, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that initialisation sets to true, so it does not stay set after this
		// screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 67x20 at offset 105,7; a click sends action id 0 with the block position to the
		// server and also calls the same handler directly with the local player.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 7, 67, 20, new TextComponent("Compress"), e -> {
			NewechoerMod.PACKET_HANDLER.sendToServer(new GoldCompresserGuiButtonMessage(0, x, y, z));
			GoldCompresserGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
