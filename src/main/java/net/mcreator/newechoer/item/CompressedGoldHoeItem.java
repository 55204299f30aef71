/*
 * Defines a compressed-gold hoe with the same 2500 uses, speed of 11 and compressed-gold repair as
 * the other tools, but its tier's damage bonus is -1.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedGoldHoeItem extends HoeItem {
	public CompressedGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.COMPRESSED_GOLD));
			}
		}, 0, 0f, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
		setRegistryName("compressed_gold_hoe");
	}
}
