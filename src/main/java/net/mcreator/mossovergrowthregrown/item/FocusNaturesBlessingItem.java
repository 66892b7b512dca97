/*
 * Item configured with 1 and Rarity.RARE; its one override appends three focus_natures_blessing
 * description keys after the base entries.
 */
package net.mcreator.mossovergrowthregrown.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FocusNaturesBlessingItem extends Item {
	public FocusNaturesBlessingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries lead the list. Only three keys, indices 0 to 2, are
		// appended here, each turned into a component by Component.m_237115_.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mossovergrowthregrown.focus_natures_blessing.description_0"));
		list.add(Component.m_237115_("item.mossovergrowthregrown.focus_natures_blessing.description_1"));
		list.add(Component.m_237115_("item.mossovergrowthregrown.focus_natures_blessing.description_2"));
	}
}
