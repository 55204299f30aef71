/*
 * Defines the red_tourmaline item in the TAB_ECHOER tab with common rarity; its m_8105_ override
 * returns 0 for every stack, whatever the stack holds.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedTourmalineItem extends Item {
	public RedTourmalineItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_tourmaline");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
