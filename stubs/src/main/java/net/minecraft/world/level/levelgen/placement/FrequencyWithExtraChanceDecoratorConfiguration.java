// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * All three values are ignored here; the game keeps them.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
