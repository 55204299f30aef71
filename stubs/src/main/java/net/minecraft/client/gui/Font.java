// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.gui.Font (not the game's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns 0, not the game's end x.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return 0;
	}
}
