// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.VerticalAnchor (not the game's code).
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	public static final class Absolute extends VerticalAnchor {
		/**
		 * The height is dropped here; the game keeps it.
		 */
		public Absolute(int y) {
		}
	}
}
