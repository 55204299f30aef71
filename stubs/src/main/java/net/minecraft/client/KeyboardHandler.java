// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.KeyboardHandler (not the game's code).
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Flag ignored; the game stores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
