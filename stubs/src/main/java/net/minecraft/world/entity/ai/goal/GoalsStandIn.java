// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;

import javax.annotation.*;

import net.minecraft.world.entity.*;

final class GoalsStandIn {
	private GoalsStandIn() {
	}

	@Nullable
	static <T extends Entity> T nearest(Mob mob, Class<T> type, double range, Predicate<? super T> filter) {
		T best = null;
		double bestDist = range * range;
		for (T e : mob.m_9236_().m_6443_(type, mob.m_20191_().m_82377_(range, 3.0D, range), x -> true)) {
			if (e == mob || !e.m_6084_() || !filter.test(e))
				continue;
			double d = mob.m_20280_(e);
			if (d <= bestDist) {
				best = e;
				bestDist = d;
			}
		}
		return best;
	}
}
