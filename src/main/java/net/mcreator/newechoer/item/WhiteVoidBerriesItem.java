/*
 * Defines the white_void_berries food item in the TAB_VOID_TAB tab with epic rarity, with food
 * values from the chained FoodProperties builder calls.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteVoidBerriesItem extends Item {
	public WhiteVoidBerriesItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_VOID_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(50f).m_38767_()));
		setRegistryName("white_void_berries");
	}
}
