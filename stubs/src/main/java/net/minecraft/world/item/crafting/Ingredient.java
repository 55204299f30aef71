// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.crafting.Ingredient (not the game's code).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient() {
	}

	/**
	 * Stacks are ignored, unlike the game.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
