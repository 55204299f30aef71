// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.gui.GuiComponent (not the game's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
