/*
 * Sets the block at the truncated position to Blocks.f_50016_, and only on a ServerLevel spawns a
 * DeethBossEntity there. The entity is placed with a random float in [0, 360) as its fourth angle
 * argument. It is then set up through m_6518_ with MOB_SUMMONED and world.m_6436_ at its block
 * position, and finally added to the world.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.entity.DeethBossEntity;
import net.mcreator.newechoer.init.NewechoerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeethBossSpawnerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// On any level other than a ServerLevel the block is still cleared but no entity spawns.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DeethBossEntity(NewechoerModEntities.DEETH_BOSS, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is positioned and set up before m_7967_ adds it, so it enters the world
			// already initialised.
			world.m_7967_(entityToSpawn);
		}
	}
}
