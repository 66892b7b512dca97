/*
 * On each update of the pig, adds MobEffects.f_19605_ for 60 ticks at amplifier 1 while its
 * off-hand holds Items.f_42747_.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EvolvedMossyPigOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetOffhand ? _entGetOffhand.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			// The effect is added only when it is absent. A running instance is not refreshed
			// every tick, so it is reapplied once it has run out.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
		}
	}
}
