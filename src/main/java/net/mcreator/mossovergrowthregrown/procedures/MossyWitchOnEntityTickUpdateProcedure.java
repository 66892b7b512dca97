/*
 * Runs on each call for the mossy witch. It buffs nearby entities whose MOSSMOB_2 attribute is 1,
 * choosing the buff by the witch's own IMMUNEENTITIES value. Then it counts down EVTIMER and
 * replaces the witch with an evolved mossy witch once the timer reaches zero. Attributes are read
 * through their base values, and an entity that lacks an attribute reads 0.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MossyWitchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 10 on every axis, a 20-block cube that includes the
			// witch itself. Results are sorted nearest first by squared distance. Every entity is
			// handled the same way, so the order only changes the order in which effects are
			// applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The witch's own IMMUNEENTITIES picks the branch. A value of 1 gives matching
				// neighbours glowberry immunity at amplifier 0. Any other value gives them two
				// vanilla effects at amplifier 1. Each effect lasts 60 ticks.
				if (1 == (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get())
						? _livingEntity0.m_21051_(MossovergrowthregrownModAttributes.IMMUNEENTITIES.get()).m_22115_()
						: 0)) {
					if (1 == (entityiterator instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
							? _livingEntity1.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
							: 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 60, 0));
					}
				} else if (1 == (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
						? _livingEntity3.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
						: 0)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
			}
		}
		// The first block doesn't change EVTIMER, so when it reads 0 both blocks run: the witch is
		// discarded and replaced, and its timer still drops to -1. A start value of 3 reads 3, 2,
		// 1 and triggers on the fourth call. A witch without EVTIMER reads 0 and is replaced on
		// its first call.
		if (0 >= (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get())
				? _livingEntity7.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_()
				: 0)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The replacement spawns only in a ServerLevel, at the block holding the given
				// coordinates, with a random yaw.
				Entity entityToSpawn = MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (0 <= (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get())
				? _livingEntity10.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_()
				: 0)) {
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get()))
				_livingEntity12.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(MossovergrowthregrownModAttributes.EVTIMER.get())
								? _livingEntity11.m_21051_(MossovergrowthregrownModAttributes.EVTIMER.get()).m_22115_()
								: 0) - 1);
		}
	}
}
