/*
 * Item built with 64 and Rarity.COMMON whose only override adds three fixed description keys to
 * the component list it receives.
 */
package net.mcreator.mossovergrowthregrown.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlankFocusItem extends Item {
	public BlankFocusItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so these three entries always come after anything the base
		// Item adds. Each key goes through Component.m_237115_ and is appended in index order 0,
		// 1, 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mossovergrowthregrown.blank_focus.description_0"));
		list.add(Component.m_237115_("item.mossovergrowthregrown.blank_focus.description_1"));
		list.add(Component.m_237115_("item.mossovergrowthregrown.blank_focus.description_2"));
	}
}
