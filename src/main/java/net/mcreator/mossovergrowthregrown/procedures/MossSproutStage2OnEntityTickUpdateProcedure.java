/*
 * Runs once per call for a stage 2 moss sprout: it rolls a 1 in 100 MOSS_SPORE spawn and a 1 in
 * 200 disperse, counts down two attributes and, when EVTIMER runs out, replaces the sprout with a
 * MOSS_SPROUT_3. HURT is the cooldown that the stage 2 hurt procedure checks and resets to 200, so
 * this decrement is what lets that burst fire again. EVTIMER is lowered first and then tested,
 * which fixes how many calls the stage lasts.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.entity.MossSproutStage2Entity;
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

public class MossSproutStage2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Random yaw: the level's float in [0, 1) times 360 gives a facing from 0 to under
				// 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Disperses more often than stage 1 (1 in 200 against 1 in 300). The longer delay of 15 gives this
		// animation time before the four spreaders appear at the captured position.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			if (entity instanceof MossSproutStage2Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.MossSprout2.Disperse");
			MossovergrowthregrownMod.queueServerWork(15, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		// HURT drops by one per call with no lower bound; after a reset to 200, it reads -50 250
		// calls later, which still passes the hurt procedure's 0-or-below test. Entities without
		// HURT skip this line.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get()))
			_livingEntity4.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get())) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22115_() : 0) - 1);
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get()))
			_livingEntity11.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get())
					.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get())) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_() : 0) - 1);
		// A missing EVTIMER reads as 0 and triggers replacement at once; with EVTIMER at 1, the
		// decrement above makes it 0 and the sprout turns into stage 3 on this same call.
		if (0 >= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get()) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_() : 0)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPROUT_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
