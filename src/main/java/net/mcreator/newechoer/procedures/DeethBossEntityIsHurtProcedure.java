/*
 * Moves the entity to x, z and a random height in [y, y + 1). For a ServerPlayer, a second,
 * independent random offset goes through its connection, so the two heights can differ.
 */
package net.mcreator.newechoer.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DeethBossEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + Math.random(), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, y + Math.random(), z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
