/*
 * Builds the client screen for a menu at a block position: a 176x166 panel with two decorative
 * images and one "Give" button. Position and player come from the menu; the button sends action 0
 * to the server and also runs the handler locally.
 */
package net.mcreator.newechoer.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.network.TellerGUIButtonMessage;
import net.mcreator.newechoer.world.inventory.TellerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class TellerGUIScreen extends AbstractContainerScreen<TellerGUIMenu> {
	private final int x, y, z;
	private final Player entity;

	public TellerGUIScreen(TellerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used as both drawn size and texture size for the panel, so the panel texture is drawn
		// unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newechoer:textures/teller_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 34x34 image at offset 69,16 and a 16x16 image at offset 25,26 are drawn after the
		// panel so they sit on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/teller_gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 34, 34, 34, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/teller_gui_red_tourmaline.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Left empty, so no label text is drawn over the panel.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 46x20 at offset 15,52; a click sends action id 0 with the block position to the
		// server and calls the same handler with the local player.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 52, 46, 20, new TextComponent("Give"), e -> {
			NewechoerMod.PACKET_HANDLER.sendToServer(new TellerGUIButtonMessage(0, x, y, z));
			TellerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
