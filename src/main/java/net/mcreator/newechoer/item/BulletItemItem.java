/*
 * Defines a plain misc-tab item whose stacks hold at most 20.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BulletItemItem extends Item {
	public BulletItemItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER_MISC).m_41487_(20).m_41497_(Rarity.COMMON));
		setRegistryName("bullet_item");
	}

	/**
	 * A use duration of 0 gives the item no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
