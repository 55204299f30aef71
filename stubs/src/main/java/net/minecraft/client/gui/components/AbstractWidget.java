// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.gui.components.AbstractWidget (not the game's code).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	private boolean focused;

	/**
	 * Position, size and message are dropped in this stub; the game's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return focused;
	}

	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
