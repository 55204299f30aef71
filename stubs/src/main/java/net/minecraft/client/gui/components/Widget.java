// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.gui.components.Widget (not the game's code).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks);
}
