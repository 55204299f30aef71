// Plain stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.BiasedToBottomInt (not the game's code).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_142270_(Random random) {
		return this.min + random.nextInt(random.nextInt(this.max - this.min + 1) + 1);
	}
}
