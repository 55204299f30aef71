/*
 * Defines the soul_fragment item in the TAB_SOUL tab with epic rarity; its m_8105_ override
 * returns 0 for every stack, whatever the stack holds.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("soul_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
