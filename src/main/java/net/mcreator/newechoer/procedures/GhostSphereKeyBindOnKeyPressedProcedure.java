/*
 * Acts only for a Player whose inventory m_36063_ matches a GHOST_SPHERE stack: a ServerPlayer is
 * switched to spectator mode, and the entity receives MobEffects.f_19610_ at amplifier 1 for
 * Integer.MAX_VALUE ticks. GhostSphereKeyBindOnKeyReleasedProcedure sets survival mode and calls
 * m_21219_.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class GhostSphereKeyBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NewechoerModItems.GHOST_SPHERE))) {
			// A Player that is not a ServerPlayer skips the game-mode change but still receives
			// the effect below.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 1));
		}
	}
}
