// Plain stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.ConstantInt (not the game's code).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return this.value;
	}
}
