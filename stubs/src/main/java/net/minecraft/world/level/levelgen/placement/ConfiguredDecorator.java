// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (not the game's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	/**
	 * Both arguments are ignored here; the game keeps them.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
