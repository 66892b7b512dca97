/*
 * Item subclass with no behavior of its own beyond applying 64 and Rarity.COMMON to its
 * properties.
 */
package net.mcreator.mossovergrowthregrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevbombItem extends Item {
	public DevbombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
