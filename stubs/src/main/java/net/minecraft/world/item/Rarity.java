// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.Rarity (not the game's code).
package net.minecraft.world.item;

/**
 * No UNCOMMON here, unlike the game.
 */
public enum Rarity {
	COMMON, RARE, EPIC
}
