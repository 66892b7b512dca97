/*
 * Defines a beneficial mob effect that hands its work to two procedures. When the effect's
 * attributes are applied, the base class logic runs first and then
 * GlowberryImmunityEffectStartedappliedProcedure gets the entity's level and the entity. The tick
 * hook passes only the entity to GlowberryImmunityOnEffectActiveTickProcedure, and m_6584_ lets
 * that hook fire whatever the duration or amplifier.
 */
package net.mcreator.mossovergrowthregrown.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mossovergrowthregrown.procedures.GlowberryImmunityEffectStartedappliedProcedure;
import net.mcreator.mossovergrowthregrown.procedures.GlowberryImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class GlowberryImmunityMobEffect extends MobEffect {
	public GlowberryImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is always empty, so no item is offered as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base attribute handling runs before the procedure, so the procedure sees the entity
		// with the attributes already applied.
		super.m_6385_(entity, attributeMap, amplifier);
		GlowberryImmunityEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlowberryImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier means the tick gate never holds back
		// m_6742_.
		return true;
	}
}
