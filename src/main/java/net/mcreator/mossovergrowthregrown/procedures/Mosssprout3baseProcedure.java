/*
 * Runs on each call for a moss sprout entity. It keeps a glowberry-immunity effect refreshed on
 * the sprout and sometimes spawns a moss spore. Rarely, it plays a disperse animation and scatters
 * eight temporary moss spreaders. It also lowers the HURT attribute by 2 every time. The spore
 * roll and the dispersal roll are independent, so both can happen in the same call.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.entity.MossSprout3Entity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Mosssprout3baseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rumber = 0;
		// The range 1..200 is inclusive, so the dispersal branch below fires with a 1 in 200
		// chance per call.
		rumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		// The effect is applied again on each call for 60 ticks (three seconds) at amplifier 1, so
		// it stays active while calls keep coming. The client side skips this.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 60, 1));
		// This is a 1 in 100 chance. The spawn needs a ServerLevel, and the spore gets a random
		// yaw in [0, 360).
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (1 == rumber) {
			if (entity instanceof MossSprout3Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.MossSprout3.Disperse");
			// The spread waits 5 ticks after the animation starts. The task uses only the world
			// and the coordinates, so it runs even if the sprout is gone by then. All eight
			// spreaders appear on the same block with random facings.
			MossovergrowthregrownMod.queueServerWork(5, () -> {
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		// HURT's base value drops by 2 on every call when the attribute exists. Nothing here
		// clamps it, so a base of 1 becomes -1.
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get())) {
			_livingEntity8.m_21051_(MossovergrowthregrownModAttributes.HURT.get())
					.m_22100_((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(MossovergrowthregrownModAttributes.HURT.get())
							? _livingEntity7.m_21051_(MossovergrowthregrownModAttributes.HURT.get()).m_22115_()
							: 0) - 2);
		}
	}
}
