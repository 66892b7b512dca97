/*
 * Gives the entity GLOWBERRY_IMMUNITY for 60 ticks at amplifier 1 whenever its head slot holds
 * MOSS_PROPHET_HELMET; only the helmet is checked, not any chest item.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MossProphetChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack. Amplifier 1 is one level above
		// the attribute-based immunity.
		if (MossovergrowthregrownModItems.MOSS_PROPHET_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 60, 1));
		}
	}
}
