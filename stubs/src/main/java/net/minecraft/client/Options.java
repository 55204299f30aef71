// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.Options (not the game's code).
package net.minecraft.client;

public class Options {
	/**
	 * Empty; the game lists every key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
