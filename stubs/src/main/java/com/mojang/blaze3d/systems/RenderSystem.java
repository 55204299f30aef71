// Plain stand-in for Minecraft 1.17.1's com.mojang.blaze3d.systems.RenderSystem (not the game's code).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Drawing state; nothing is drawn.
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
