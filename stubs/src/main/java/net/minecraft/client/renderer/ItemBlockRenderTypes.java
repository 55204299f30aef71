// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.ItemBlockRenderTypes (not the game's code).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}
}
