// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * Null here, while Minecraft picks a random nearby land position.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
