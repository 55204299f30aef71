// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionResult (not the game's code).
package net.minecraft.world;

/**
 * Minecraft also has CONSUME and CONSUME_PARTIAL.
 */
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
