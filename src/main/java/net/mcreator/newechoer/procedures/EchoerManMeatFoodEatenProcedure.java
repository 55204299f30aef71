/*
 * Deals 1 point of DamageSource.f_19314_ damage to the entity through m_6469_; a null entity does
 * nothing.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EchoerManMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
