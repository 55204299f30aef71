// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer (not the game's code).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * The heights are ignored here; the game keeps them.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
