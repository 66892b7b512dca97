/*
 * On each update of the creeper, adds the PULL effect for 60 ticks at amplifier 1 unless its
 * off-hand item is Items.f_42747_.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EvolvedMossyCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch means "do nothing". A non-living entity reads as an empty stack and
		// reaches the else branch, where the LivingEntity test still stops it.
		if (Items.f_42747_ == (entity instanceof LivingEntity _entGetOffhand ? _entGetOffhand.m_21206_() : ItemStack.f_41583_).m_41720_()) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.PULL.get(), 60, 1));
		}
	}
}
