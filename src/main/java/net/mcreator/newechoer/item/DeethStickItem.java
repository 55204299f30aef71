/*
 * Makes a ranged item that, on each use where world.m_5776_() is false, shoots a DeethStickEntity
 * with the same arguments as the basic gun and then runs DeethStickRangedItemUsedProcedure. Unlike
 * the gun it looks for no ammunition first, so every such use fires.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.entity.DeethStickEntity;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.DeethStickRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeethStickItem extends Item {
	public DeethStickItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL).m_41503_(100));
		setRegistryName("deeth_stick");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			DeethStickEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			DeethStickRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return ar;
	}
}
