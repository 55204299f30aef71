// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.ItemBlockRenderTypes (not the game's code).
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Forge.
	 */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
	}
}
