// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.food.FoodData (not the game's code).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Adds hunger only; unlike the game, no saturation.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			foodLevel = Math.min(item.m_41473_().m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int food) {
		foodLevel = food;
	}
}
