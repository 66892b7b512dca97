// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Jump at a target 2 to 4 blocks away, now and then, while on the ground. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0D && d <= 16.0D && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_();
		double dz = target.m_20189_() - mob.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len > 1.0E-7D)
			mob.m_20334_(dx / len * 0.4D, yd, dz / len * 0.4D);
	}
}
