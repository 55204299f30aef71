// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector (not the game's code).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
