// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap (not the game's code).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only two of the game's heightmap types exist here.
	 */
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
