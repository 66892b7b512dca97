/*
 * Plain item with no behaviour of its own; its properties set only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.mossovergrowthregrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankOrderItem extends Item {
	public BlankOrderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
