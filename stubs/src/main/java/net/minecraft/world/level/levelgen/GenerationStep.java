// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.GenerationStep (not the game's code).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of the game's decoration steps exist here.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
