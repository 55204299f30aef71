/*
 * Defines an epic-rarity food in the void tab that stacks to 64. It gives 20 nutrition and a 60
 * saturation modifier, far above the 2 and 2.2 of the echoer berries.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackVoidBerriesItem extends Item {
	public BlackVoidBerriesItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_VOID_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(60f).m_38767_()));
		setRegistryName("black_void_berries");
	}
}
