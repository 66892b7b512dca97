/*
 * Listens on the default Forge bus for furnace fuel lookups. When the stack's m_41720_() is
 * Items.f_151079_, the burn time is set to 1600 ticks; other stacks are left untouched.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MossovergrowthregrownModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Items.f_151079_) {
			event.setBurnTime(1600);
		}
	}
}
