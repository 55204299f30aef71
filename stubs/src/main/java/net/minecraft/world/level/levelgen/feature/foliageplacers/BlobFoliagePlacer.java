// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (not the game's code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * The height is ignored here; the game keeps it.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
	}
}
