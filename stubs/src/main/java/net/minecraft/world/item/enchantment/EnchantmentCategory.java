// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** What kind of item an enchantment goes on. */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** canEnchant(item) */
	public boolean m_7454_(Item item) {
		switch (this) {
			case ARMOR:
			case WEARABLE:
				return item instanceof ArmorItem;
			case ARMOR_FEET:
				return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
			case ARMOR_LEGS:
				return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS;
			case ARMOR_CHEST:
				return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
			case ARMOR_HEAD:
				return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD;
			case WEAPON:
				return item instanceof SwordItem;
			case DIGGER:
				return item instanceof DiggerItem;
			case BREAKABLE:
			case VANISHABLE:
				return item.m_41465_();
			default:
				return false;
		}
	}
}
