// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer (not the game's code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are ignored here; the game keeps them.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
