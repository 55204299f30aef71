/*
 * Puts any ServerPlayer into survival mode and calls m_21219_ on any living entity, without the
 * GHOST_SPHERE check the key-press procedure makes, so it runs on every release and whatever mode
 * the player was in before.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class GhostSphereKeyBindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
