// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionHand (not the game's code).
package net.minecraft.world;

/**
 * Minecraft also has OFF_HAND; this stub lacks it.
 */
public enum InteractionHand {
	MAIN_HAND
}
