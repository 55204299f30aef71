// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * The height provider is ignored here; the game's configuration keeps it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
