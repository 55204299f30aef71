// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.MeleeAttackGoal (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
