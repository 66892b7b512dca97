/*
 * Runs each tick for the area-attack entity. It raises its GROWTH attribute by one, sets its
 * health back to 1000 and sends cast particles. It then acts on every entity in a 15-block reach,
 * and the search does not exclude the attacker itself. Monsters and ambient creatures there take
 * 10000 damage of the mod's moss damage type and are set to zero health. Living entities that are
 * not both a Monster and an AmbientCreature get a vanilla effect for 60 ticks at amplifier 1. Once
 * GROWTH reaches 5000, the entity bursts into moss particles and removes itself.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Growth counts up by one every tick
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.GROWTH.get()))
			_livEnt1.m_21051_(MossovergrowthregrownModAttributes.GROWTH.get())
					.m_22100_(1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.GROWTH.get())
							? _livEnt.m_21051_(MossovergrowthregrownModAttributes.GROWTH.get()).m_22115_()
							: 0)));
		// Health is set to 1000 on every tick, so damage taken between ticks never adds up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1000);
		// Particles are sent only from a server level: 240 of them, spread 30 blocks on each axis,
		// at speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MossovergrowthregrownModParticleTypes.CASTPARTICLE.get(), x, y, z, 240, 30, 30, 30, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point grown by 15 each way, a 30-block cube. Hits are sorted
			// nearest first by squared distance, which only decides the order in which they are
			// handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Hostile and ambient mobs in range are killed outright
				if ((entityiterator instanceof Monster || entityiterator instanceof AmbientCreature)) {
					// The damage type is looked up by its registry id on each hit. Zero health
					// follows, so the kill does not depend on the target's health or armour.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mossovergrowthregrown:moss")))), 10000);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				}
				if ((entityiterator instanceof Monster && entityiterator instanceof AmbientCreature)) {
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
				}
			}
		}
		// The attack disappears once its growth reaches the limit
		if (5000 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.GROWTH.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.GROWTH.get()).m_22115_()
				: 0)) {
			// From a GROWTH of 0, the 5000th tick raises it to 5000, and this branch runs on that
			// same tick because the increment comes first.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MossovergrowthregrownModParticleTypes.MOSS_PARTICLES.get(), x, y, z, 240, 3, 3, 3, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
