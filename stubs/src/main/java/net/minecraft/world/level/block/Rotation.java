// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Rotation (not the game's code).
package net.minecraft.world.level.block;

/**
 * No COUNTERCLOCKWISE_90 here, unlike the game.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180
}
