// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal(priority, goal) */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** Stand-in: the goals themselves, in the order they were added. */
	public List<Goal> goalsStandIn() {
		List<Goal> goals = new ArrayList<>();
		for (WrappedGoal w : availableGoals)
			goals.add(w.m_26015_());
		return goals;
	}
}
