/*
 * Defines a rare material item in the echoer tab that stacks to 64.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CompressedGoldItem extends Item {
	public CompressedGoldItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("compressed_gold");
	}

	/**
	 * A use duration of 0 gives the item no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
