/*
 * Runs once per call for a stage 1 moss sprout, rolling two independent chances and counting down
 * its EVTIMER attribute until the sprout turns into stage 2. A 1 in 300 roll starts the disperse
 * animation and queues four TEMP_MOSS_SPREADER spawns, and a 1 in 100 roll spawns one MOSS_SPORE;
 * both can hit on the same call. When EVTIMER reaches 0 or below, the sprout removes itself on the
 * server and a MOSS_SPROUT_STAGE_2 is spawned at the same coordinates with a random facing.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.entity.MossSproutStage1Entity;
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

public class MossSproutStage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) {
			if (entity instanceof MossSproutStage1Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.MossSprout.Disperse");
			// The 5-tick delay lets the disperse animation start before the four spreaders
			// appear. If the sprout is replaced first, they still spawn at the captured position.
			MossovergrowthregrownMod.queueServerWork(5, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw is a float in [0, 1) times 360, so each spreader faces a random
							// direction from 0 up to but not including 360 degrees while all four
							// start at the same point.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The decrement runs before the check below, so an EVTIMER of 3 converts on the third call
		// (3 to 2, 1, 0); without the attribute nothing is written.
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get()))
			_livingEntity7.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get())) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_() : 0) - 1);
		// A missing EVTIMER reads as 0, so such an entity converts on its first call.
		if (0 >= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get()) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_() : 0)) {
			// Removal is limited to the server side, and the replacement spawn below needs a
			// ServerLevel, so on a client neither happens.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
