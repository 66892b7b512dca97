/*
 * Turns on a focus item held in a living entity's m_21206_ slot by adding the ACTIVE enchantment
 * at level 1 and setting a matching attribute to 1. Six blocks run one after another, and each
 * pairs one focus item with one attribute. A block fires only when the stack's item is that focus
 * and EnchantmentHelper.m_44843_ reports level 0 for ACTIVE on it. For an entity that is not a
 * LivingEntity, every stack lookup falls back to ItemStack.f_41583_, and no attribute is touched.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEnchantments;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredFocusCarrierRightclickedProcedure {
	/**
	 * The stack is fetched again from the entity for every check and write, so all reads and
	 * writes in a block act on whatever m_21206_ returns at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would make every stack lookup below fall through to f_41583_, so returning
		// here skips all six blocks.
		if (entity == null)
			return;
		// The level-0 test keeps this block from enchanting a stack that already carries ACTIVE
		// again. For example, a FOCUS_MOSS_KIN stack at level 0 gets MOSSKIN set to 1 and ACTIVE
		// added.
		if ((MossovergrowthregrownModItems.FOCUS_MOSS_KIN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			// The attribute write happens only if m_21204_().m_22171_ reports MOSSKIN in the
			// entity's attribute map, which guards the m_21051_ lookup. In this block it runs
			// before the enchantment is added, while the other five blocks add the enchantment
			// first.
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSKIN.get()))
				_livingEntity24.m_21051_(MossovergrowthregrownModAttributes.MOSSKIN.get()).m_22100_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MossovergrowthregrownModEnchantments.ACTIVE.get(), 1);
		}
		// The commander focus follows the same test. The enchantment is added first, then
		// COMMANDER is set to 1 if present.
		if ((MossovergrowthregrownModItems.FOCUS_COMMANDER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MossovergrowthregrownModEnchantments.ACTIVE.get(), 1);
			// If the entity lacks COMMANDER, the stack is still marked ACTIVE, but no attribute
			// changes.
			if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COMMANDER.get()))
				_livingEntity29.m_21051_(MossovergrowthregrownModAttributes.COMMANDER.get()).m_22100_(1);
		}
		// The same pattern applies to the glow berry pulse focus and the PULSE attribute.
		if ((MossovergrowthregrownModItems.FOCUS_GLOW_BERRY_PULSE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MossovergrowthregrownModEnchantments.ACTIVE.get(), 1);
			if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSE.get()))
				_livingEntity34.m_21051_(MossovergrowthregrownModAttributes.PULSE.get()).m_22100_(1);
		}
		// The same pattern applies to the nature's blessing focus and the BLESSED attribute.
		if ((MossovergrowthregrownModItems.FOCUS_NATURES_BLESSING.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MossovergrowthregrownModEnchantments.ACTIVE.get(), 1);
			if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLESSED.get()))
				_livingEntity39.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22100_(1);
		}
		// The same pattern applies to the split focus and the SPLIT attribute.
		if ((MossovergrowthregrownModItems.FOCUS_SPLIT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MossovergrowthregrownModEnchantments.ACTIVE.get(), 1);
			if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPLIT.get()))
				_livingEntity44.m_21051_(MossovergrowthregrownModAttributes.SPLIT.get()).m_22100_(1);
		}
		// The bloom focus is the last pairing, with the BLOOMFOCUS attribute, and follows the same
		// guarded steps.
		if ((MossovergrowthregrownModItems.FOCUS_BLOOM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(MossovergrowthregrownModEnchantments.ACTIVE.get(), 1);
			if (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()))
				_livingEntity49.m_21051_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()).m_22100_(1);
		}
	}
}
