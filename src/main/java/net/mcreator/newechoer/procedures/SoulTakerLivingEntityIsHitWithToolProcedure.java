/*
 * Spawns a fragment item entity when a non-null source entity is given; a LevelAccessor that is
 * not a Level, or a client-side level, spawns nothing.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulTakerLivingEntityIsHitWithToolProcedure {
	/**
	 * Drops one soul fragment at x, y, z, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// A fresh stack is made on each call, so repeated hits each add their own item entity.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewechoerModItems.SOUL_FRAGMENT));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
