// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.RenderType (not the game's code).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Nothing is drawn, so a render type holds nothing.
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Texture ignored, unlike Minecraft.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
