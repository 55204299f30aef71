/*
 * Gives a living entity MobEffects.f_19617_ for 300 ticks and f_19605_ for 120 ticks, then calls
 * m_6749_(1) when the entity is a Player.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GoldenCookedEchoerManMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 4));
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
