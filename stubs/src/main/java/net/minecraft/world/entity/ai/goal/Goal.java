// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** An AI goal. The stand-in keeps goals in their selectors */
public abstract class Goal {
	/** canUse() */
	public abstract boolean m_8036_();

	/** canContinueToUse() */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	/** setFlags() */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public enum Flag {
		MOVE
	}
}
