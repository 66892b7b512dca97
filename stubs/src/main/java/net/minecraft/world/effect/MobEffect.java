// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	private final boolean instantenous;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, false);
	}

	/**
	 * Category and colour are dropped, unlike the game, which stores both.
	 */
	MobEffect(MobEffectCategory category, int color, boolean instantenous) {
		this.instantenous = instantenous;
	}

	/** applyEffectTick(entity, amplifier) */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269341_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			// Wither hurts with the magic source here, unlike the game, which uses its own wither
			// damage source.
			entity.m_6469_(entity.m_269291_().m_269341_(), 1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}
	}

	/** isDurationEffectTick(duration, amplifier) */
	public boolean m_6584_(int duration, int amplifier) {
		if (instantenous)
			return duration >= 1;
		if (this == MobEffects.f_19605_)
			return tickEvery(50 >> amplifier, duration);
		if (this == MobEffects.f_19614_)
			return tickEvery(25 >> amplifier, duration);
		if (this == MobEffects.f_19615_)
			return tickEvery(40 >> amplifier, duration);
		return this == MobEffects.f_19612_;
	}

	private static boolean tickEvery(int interval, int duration) {
		return interval <= 0 || duration % interval == 0;
	}

	/** addAttributeModifiers(entity, attributes, amplifier) */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers(entity, attributes, amplifier) */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Forge: the items that cure this effect (milk by default). */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> ret = new ArrayList<>();
		ret.add(new ItemStack(Items.f_42455_));
		return ret;
	}
}
