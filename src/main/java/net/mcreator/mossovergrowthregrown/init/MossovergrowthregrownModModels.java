/*
 * On the client mod event bus, ties three model layer locations to the static methods that build
 * their meshes. Renderers can bake these layers only after this event has run. Each layer location
 * must be registered exactly once.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.client.model.ModelPaleCreeper;
import net.mcreator.mossovergrowthregrown.client.model.ModelPaleWitch;
import net.mcreator.mossovergrowthregrown.client.model.Modelspike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MossovergrowthregrownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPaleWitch.LAYER_LOCATION, ModelPaleWitch::createBodyLayer);
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
		event.registerLayerDefinition(ModelPaleCreeper.LAYER_LOCATION, ModelPaleCreeper::createBodyLayer);
	}
}
