/*
 * When an entity swings, inspects the stack returned by m_21206_ and handles each of six focus
 * items. For a match, it sets the paired attribute to 0 with m_22100_ and removes the ACTIVE
 * enchantment from that same stack. The pairs are: FOCUS_BLOOM to BLOOMFOCUS, FOCUS_SPLIT to
 * SPLIT, FOCUS_COMMANDER to BLESSED, FOCUS_NATURES_BLESSING to PULSE, FOCUS_GLOW_BERRY_PULSE to
 * COMMANDER, and FOCUS_MOSS_KIN to MOSSKIN.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Map;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEnchantments;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredFocusCarrierEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stack is read again in every block, but removing an enchantment leaves its item
		// unchanged, so at most one block matches per call. Non-living entities fall back to
		// ItemStack.f_41583_ and match no focus.
		if (MossovergrowthregrownModItems.FOCUS_BLOOM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The attribute guard only skips the reset; an entity without BLOOMFOCUS still loses
			// the ACTIVE enchantment below.
			if (entity instanceof LivingEntity _livingEntity471 && _livingEntity471.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()))
				_livingEntity471.m_21051_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()).m_22100_((0));
			// If ACTIVE is absent, the stack's enchantments are left untouched.
			if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.containsKey(MossovergrowthregrownModEnchantments.ACTIVE.get())) {
				// The enchantment map is fetched a second time for editing, separately from the
				// containsKey test above.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_enchantments.remove(MossovergrowthregrownModEnchantments.ACTIVE.get());
				// The edited map is written back onto the stack with m_44865_, which is the step
				// that applies the removal to the item. Any other enchantments stay on it.
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
		// FOCUS_SPLIT follows the same pattern and resets the SPLIT attribute.
		if (MossovergrowthregrownModItems.FOCUS_SPLIT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity545 && _livingEntity545.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPLIT.get()))
				_livingEntity545.m_21051_(MossovergrowthregrownModAttributes.SPLIT.get()).m_22100_((0));
			if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.containsKey(MossovergrowthregrownModEnchantments.ACTIVE.get())) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_enchantments.remove(MossovergrowthregrownModEnchantments.ACTIVE.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
		// FOCUS_COMMANDER resets the BLESSED attribute, not the COMMANDER attribute.
		if (MossovergrowthregrownModItems.FOCUS_COMMANDER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity619 && _livingEntity619.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLESSED.get()))
				_livingEntity619.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22100_((0));
			if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.containsKey(MossovergrowthregrownModEnchantments.ACTIVE.get())) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_enchantments.remove(MossovergrowthregrownModEnchantments.ACTIVE.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
		// FOCUS_NATURES_BLESSING resets the PULSE attribute.
		if (MossovergrowthregrownModItems.FOCUS_NATURES_BLESSING.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity693 && _livingEntity693.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSE.get()))
				_livingEntity693.m_21051_(MossovergrowthregrownModAttributes.PULSE.get()).m_22100_((0));
			if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.containsKey(MossovergrowthregrownModEnchantments.ACTIVE.get())) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_enchantments.remove(MossovergrowthregrownModEnchantments.ACTIVE.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
		// FOCUS_GLOW_BERRY_PULSE resets the COMMANDER attribute.
		if (MossovergrowthregrownModItems.FOCUS_GLOW_BERRY_PULSE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity767 && _livingEntity767.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COMMANDER.get()))
				_livingEntity767.m_21051_(MossovergrowthregrownModAttributes.COMMANDER.get()).m_22100_((0));
			if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.containsKey(MossovergrowthregrownModEnchantments.ACTIVE.get())) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_enchantments.remove(MossovergrowthregrownModEnchantments.ACTIVE.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
		// FOCUS_MOSS_KIN resets MOSSKIN. As in every branch, the attribute reset runs before the
		// enchantment removal.
		if (MossovergrowthregrownModItems.FOCUS_MOSS_KIN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _livingEntity841 && _livingEntity841.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSKIN.get()))
				_livingEntity841.m_21051_(MossovergrowthregrownModAttributes.MOSSKIN.get()).m_22100_((0));
			if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.containsKey(MossovergrowthregrownModEnchantments.ACTIVE.get())) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_enchantments.remove(MossovergrowthregrownModEnchantments.ACTIVE.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			}
		}
	}
}
