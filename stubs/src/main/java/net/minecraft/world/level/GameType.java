// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.GameType (not the game's code).
package net.minecraft.world.level;

/**
 * No ADVENTURE here, unlike the game.
 */
public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
