/*
 * Spawns a burst of MOSS_GROWER entities around a position when the entity's HURT attribute has
 * run down to 0 or below, then raises HURT to 200 so the burst cannot repeat at once. One grower
 * appears immediately and six more are queued on the server at delays of 20 through 140 in steps
 * of 20, seven in all. Each grower lands on a random block within one step of x and z at the same
 * y. Nothing carries over between calls except the HURT value on the entity.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MossSprout3damageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields the HURT base value, or 0 when the entity is not living or lacks the
		// attribute; in that case the burst fires on every call and the reset at the end is
		// skipped, because its own guard fails.
		if (0 >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get())) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22115_() : 0)) {
			// Each axis gets its own integer offset of -1, 0 or 1 from a freshly created random
			// source; for example x = 10.5 with -1 gives 9.5, which the block position floors to
			// block 9, so growers fall on the 3 by 3 square of blocks around the origin at height
			// y.
			if (world instanceof ServerLevel _level)
				MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			// The queued tasks capture x, y, z and world at call time, so later growers still
			// appear around the original spot even if the entity has moved or gone; each task
			// repeats the server-level check because the pattern variable from the line above is
			// scoped to that single statement.
			MossovergrowthregrownMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			MossovergrowthregrownMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			MossovergrowthregrownMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			MossovergrowthregrownMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			MossovergrowthregrownMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			MossovergrowthregrownMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			MossovergrowthregrownMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			});
			// This procedure never lowers HURT itself, so after this write the next burst waits
			// until another caller counts HURT back down to 0 or below.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get()))
				_livingEntity3.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22100_(200);
		}
	}
}
