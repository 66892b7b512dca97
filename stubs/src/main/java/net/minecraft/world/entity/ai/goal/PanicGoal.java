// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Run while hurt by a mob or burning (no flee path in the stand-in). */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return this.m_202729_();
	}

	/** shouldPanic() */
	protected boolean m_202729_() {
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}
}
