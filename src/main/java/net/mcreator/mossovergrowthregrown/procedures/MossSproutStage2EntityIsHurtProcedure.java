/*
 * Fires the stage 2 moss sprout's grower burst, then sets HURT to 200 as a cooldown. The stage 2
 * tick procedure lowers HURT by one per call and does not stop at 0, so the next burst becomes
 * possible once 200 of those calls have passed, and a value already below 0 still counts as ready.
 * Five MOSS_GROWER entities spawn in total, each on a random block within one step of x and z.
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

/**
 * Same damage burst as stage 3, only shorter: one MOSS_GROWER now and four queued at 20 through
 * 80. HURT must be at or below 0 for it to fire.
 */
public class MossSproutStage2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads HURT, falling back to 0 when the entity is not living or lacks it; with that
		// fallback every call fires and the reset below is skipped.
		if (0 >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get())) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22115_() : 0)) {
			// Each axis gets an offset of -1, 0 or 1; for example z = 4.2 plus 1 gives 5.2, which
			// is floored to block 5.
			if (world instanceof ServerLevel _level)
				MossovergrowthregrownModEntities.MOSS_GROWER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			// The queued tasks keep the x, y, z passed in, so growers land around the spot where
			// this ran even if the sprout has since moved or been replaced.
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
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get()))
				_livingEntity5.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22100_(200);
		}
	}
}
