/*
 * Defines a compressed-gold axe. Its tier gives 2500 uses, a mining speed of 11, a damage bonus of
 * 9 and an enchantability of 15, and compressed gold repairs it.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedGoldAxeItem extends AxeItem {
	public CompressedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
		setRegistryName("compressed_gold_axe");
	}
}
