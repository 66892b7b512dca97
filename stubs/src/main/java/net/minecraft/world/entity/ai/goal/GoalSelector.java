// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/** addGoal(priority, goal) */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public List<Goal> goalsStandIn() {
		return availableGoals;
	}
}
