/*
 * Builds a plain client screen for its menu: a single 280x204 panel texture behind the menu's
 * contents, with no buttons, text boxes or label text. Unlike the other screens, it keeps no block
 * position or player, since nothing here needs them.
 */
package net.mcreator.newechoer.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newechoer.world.inventory.VoidStorageGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VoidStorageGuiScreen extends AbstractContainerScreen<VoidStorageGuiMenu> {
	public VoidStorageGuiScreen(VoidStorageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Wider and taller than the other screens; these values set both the drawn size and the
		// texture size of the panel, so the texture must be 280x204 to show unscaled.
		this.f_97726_ = 280;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("newechoer:textures/void_storage_gui.png");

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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that initialisation sets to true, so each open sets it and each close
		// clears it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
