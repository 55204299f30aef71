// Plain stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.IntProvider (not the game's code).
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
