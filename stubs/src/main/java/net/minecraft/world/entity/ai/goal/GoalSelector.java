// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector (not the game's code).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are dropped, so none ever runs, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
