// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Mirror (not the game's code).
package net.minecraft.world.level.block;

/**
 * No FRONT_BACK here, unlike the game.
 */
public enum Mirror {
	NONE, LEFT_RIGHT
}
