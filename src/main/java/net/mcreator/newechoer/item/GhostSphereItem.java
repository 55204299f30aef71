/*
 * Defines the ghost_sphere item in the TAB_ECHOER tab with epic rarity; its m_8105_ override
 * returns 0 for every stack, whatever the stack holds.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GhostSphereItem extends Item {
	public GhostSphereItem() {
		// The properties chain also calls m_41486_(), which none of the other item classes here
		// call.
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ghost_sphere");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
