/*
 * Harmful mob effect that forwards to PalePathogenOnEffectActiveTickProcedure. m_6742_ passes the
 * entity's level from m_9236_, its three coordinates and the entity itself. m_6584_ answers true
 * for every duration and amplifier, so neither value ever rules a call out.
 */
package net.mcreator.mossovergrowthregrown.potion;

import net.mcreator.mossovergrowthregrown.procedures.PalePathogenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose every tick runs the pale pathogen procedure at the entity's position.
 */
public class PalePathogenMobEffect extends MobEffect {
	public PalePathogenMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PalePathogenOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
