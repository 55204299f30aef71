/*
 * Calls m_41629_ on the stack with amount 1 and a fresh Random. If it returns true, the stack
 * shrinks by one and its damage value is reset to 0. A player entity then gets m_41524_ applied
 * with the stack's item and 50.
 */
package net.mcreator.newechoer.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeethStickRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
