// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.heightproviders.UniformHeight (not the game's code).
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	/**
	 * Both anchors are ignored here; the game keeps them.
	 */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight();
	}
}
