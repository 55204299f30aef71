/*
 * Builds the client screen for a menu at a block position, with three single-line text boxes and a
 * "TP" button. Each initialisation creates the boxes, places them in the menu's static guistate
 * map under "text:X", "text:Y" and "text:Z", and adds them as children so they get input.
 * Rendering, key handling and ticking all pass through to the three boxes. The button sends only
 * action 0 and the block position to the server and runs the same handler locally; the box
 * contents are not part of the message.
 */
package net.mcreator.newechoer.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.network.VoidTeleporterButtonMessage;
import net.mcreator.newechoer.world.inventory.VoidTeleporterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class VoidTeleporterScreen extends AbstractContainerScreen<VoidTeleporterMenu> {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew on each initialisation, so these are null until then, and render, key handling
	 * and ticking all assume initialisation has run.
	 */
	EditBox X;
	EditBox Y;
	EditBox Z;

	public VoidTeleporterScreen(VoidTeleporterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newechoer:textures/void_teleporter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after tooltips, so they appear on top of everything else on this
		// screen.
		X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("newechoer:textures/gui_soul_fragment.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box has focus it takes every key except Escape, and its result is returned
		// without reaching the base class. Boxes are checked in X, Y, Z order and only the first
		// focused one gets the key.
		if (X.m_93696_())
			return X.m_7933_(key, scanCode, modifiers);
		if (Y.m_93696_())
			return Y.m_7933_(key, scanCode, modifiers);
		if (Z.m_93696_())
			return Z.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its per-tick update after the base class's tick.
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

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
		// Box 120x20 at offset 6,7; the next two boxes sit 27 pixels lower each, at y offsets 34
		// and 61.
		X = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 7, 120, 20, new TextComponent("X POS")) {
			{
				// The placeholder is set at construction, so an empty box shows "X POS" from the
				// start.
				m_94167_("X POS");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the text changes, the placeholder comes back when the box is empty and is
				// cleared otherwise, so it never overlaps typed text.
				if (m_94155_().isEmpty())
					m_94167_("X POS");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X POS");
				else
					m_94167_(null);
			}
		};
		// guistate is static, so each initialisation replaces the previous entry under this key
		// with the new box.
		VoidTeleporterMenu.guistate.put("text:X", X);
		// Raises the text length limit to 32767 characters.
		X.m_94199_(32767);
		this.m_7787_(this.X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 34, 120, 20, new TextComponent("Y POS")) {
			{
				m_94167_("Y POS");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Y POS");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Y POS");
				else
					m_94167_(null);
			}
		};
		VoidTeleporterMenu.guistate.put("text:Y", Y);
		Y.m_94199_(32767);
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 120, 20, new TextComponent("Z POS")) {
			{
				m_94167_("Z POS");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z POS");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Z POS");
				else
					m_94167_(null);
			}
		};
		VoidTeleporterMenu.guistate.put("text:Z", Z);
		Z.m_94199_(32767);
		this.m_7787_(this.Z);
		// Button 35x20 at offset 132,52; a click sends action id 0 with the block position to the
		// server and calls the same handler with the local player.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 52, 35, 20, new TextComponent("TP"), e -> {
			NewechoerMod.PACKET_HANDLER.sendToServer(new VoidTeleporterButtonMessage(0, x, y, z));
			VoidTeleporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
