/*
 * During client setup, links the MOSS_JAWS menu type to MossJawsScreen::new, the factory that
 * builds its screen. The link is queued onto the main thread instead of running inside the
 * parallel setup event.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.client.gui.MossJawsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MossovergrowthregrownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the shared screen table is only touched from
		// work queued here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MossovergrowthregrownModMenus.MOSS_JAWS.get(), MossJawsScreen::new);
		});
	}
}
