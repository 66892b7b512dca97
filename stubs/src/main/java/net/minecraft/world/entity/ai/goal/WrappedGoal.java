// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	@Override
	public boolean m_6767_() {
		return goal.m_6767_();
	}

	@Override
	public void m_8056_() {
		if (!isRunning) {
			isRunning = true;
			goal.m_8056_();
		}
	}

	@Override
	public void m_8041_() {
		if (isRunning) {
			isRunning = false;
			goal.m_8041_();
		}
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	@Override
	public EnumSet<Flag> m_7684_() {
		return goal.m_7684_();
	}

	/** getGoal() */
	public Goal m_26015_() {
		return goal;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof WrappedGoal w && goal.equals(w.goal);
	}

	@Override
	public int hashCode() {
		return goal.hashCode();
	}
}
