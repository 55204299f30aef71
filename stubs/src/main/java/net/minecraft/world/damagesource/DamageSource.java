// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource (not the game's code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * The message id is ignored in this stub, whereas Minecraft keeps it as the source's msgId.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return null;
	}
}
