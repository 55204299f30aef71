// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.FloatGoal (not the game's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
