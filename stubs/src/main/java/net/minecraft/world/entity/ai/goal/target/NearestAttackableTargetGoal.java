// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (not the game's code).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
