// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	/**
	 * The heightmap is dropped here; the game keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
