// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Look at the nearest entity of a class within range, now and then. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	@Nullable
	protected Entity f_25513_;
	protected final float f_25514_;
	protected final Class<? extends LivingEntity> f_25517_;
	private final float probability;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.probability = probability;
		this.m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= this.probability)
			return false;
		this.f_25513_ = GoalsStandIn.nearest(f_25512_, f_25517_, f_25514_, e -> true);
		return this.f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= (double) (f_25514_ * f_25514_);
	}
}
