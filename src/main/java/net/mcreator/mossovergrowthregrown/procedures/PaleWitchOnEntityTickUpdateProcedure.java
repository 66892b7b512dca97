package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PaleWitchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the point by 10 gives a 20×20×20 cube, so its corners reach past 10 blocks
			// in straight-line distance. Sorting by distance does not change which entities are
			// buffed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Buff nearby moss mobs
				if (1 == ((entityiterator instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_((MossovergrowthregrownModAttributes.MOSSMOB_2.get())))
						? (entityiterator instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_() : 0)
						: 0)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
					// Both bounds are inclusive, so rolling 1 is a 1% chance per qualifying entity
					// per tick.
					if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 100))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
					}
				}
			}
		}
	}
}
