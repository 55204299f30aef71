// Plain stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.BiasedToBottomInt (not the game's code).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int f_146360_;
	private final int f_146361_;

	private BiasedToBottomInt(int min, int max) {
		this.f_146360_ = min;
		this.f_146361_ = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_142270_(Random random) {
		return this.f_146360_ + random.nextInt(random.nextInt(this.f_146361_ - this.f_146360_ + 1) + 1);
	}
}
