/*
 * Defines a compressed-gold sword on a tier with 2500 uses, a mining speed of 11, a damage bonus
 * of 7 and an enchantability of 15, repaired with compressed gold.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedGoldSwordItem extends SwordItem {
	public CompressedGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
		setRegistryName("compressed_gold_sword");
	}
}
