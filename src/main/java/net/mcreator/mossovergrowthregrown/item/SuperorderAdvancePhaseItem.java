/*
 * A plain item with no use behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.mossovergrowthregrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperorderAdvancePhaseItem extends Item {
	public SuperorderAdvancePhaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
