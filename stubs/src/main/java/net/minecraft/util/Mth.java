// Plain stand-in for Minecraft 1.17.1's net.minecraft.util.Mth (not the game's code).
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft uses a table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
