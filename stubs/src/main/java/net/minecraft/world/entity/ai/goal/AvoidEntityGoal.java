// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;
	protected final Predicate<LivingEntity> f_25021_;
	protected final Predicate<LivingEntity> f_25022_;

	/**
	 * The walk and sprint speeds are ignored here, while vanilla flees at walk speed and sprints
	 * when the avoided entity is within 7 blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, e -> !(e instanceof Player p) || !p.m_5833_() && !p.m_7500_());
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25021_ = avoidPredicate;
		this.f_25017_ = maxDist;
		this.f_25022_ = predicateOnAvoidEntity;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, predicateOnAvoidEntity);
	}

	@Override
	public boolean m_8036_() {
		// Unlike vanilla, canUse seeks no flee position, so any nearby match succeeds.
		this.f_25016_ = GoalsStandIn.nearest(f_25015_, f_25020_, f_25017_, e -> f_25021_.test(e) && f_25022_.test(e));
		return this.f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25016_ != null && f_25016_.m_6084_() && f_25015_.m_20280_(f_25016_) <= f_25017_ * f_25017_;
	}
}
