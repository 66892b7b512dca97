package net.mcreator.mossovergrowthregrown.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Level-1 marker the weathered focus carrier puts on a focus while it is in use.
 */
public class ActiveEnchantment extends Enchantment {
	public ActiveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
