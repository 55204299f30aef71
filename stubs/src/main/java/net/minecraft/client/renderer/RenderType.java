// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.RenderType (not the game's code).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A render type is known by its name and texture; nothing is drawn.
public class RenderType {
	private static final RenderType f_110374_ = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
