/*
 * Defines an axe whose tier matches the compressed-gold tools in uses, speed, level and repair
 * ingredient, except that its damage bonus is 20.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoerAxeItem extends AxeItem {
	public EchoerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 1f, -3.8f, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
		setRegistryName("echoer_axe");
	}
}
