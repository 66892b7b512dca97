/*
 * During common setup, puts one entry into a static map on ComposterBlock that maps a vanilla
 * Items constant to 0.5F. The subscriber is attached to the mod event bus.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossovergrowthregrownModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Items.f_151079_, 0.5F);
	}
}
