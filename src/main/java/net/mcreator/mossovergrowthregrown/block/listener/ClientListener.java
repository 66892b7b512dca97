/*
 * Registers, on the client, a renderer for each of seven blossom block entity types. Forge posts
 * the RegisterRenderers event on the mod event bus and calls registerRenderers with it. Each
 * registration pairs a type from MossovergrowthregrownModBlockEntities with a factory that builds
 * the matching renderer.
 */
package net.mcreator.mossovergrowthregrown.block.listener;

import net.mcreator.mossovergrowthregrown.block.renderer.CoalBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.block.renderer.CopperBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.block.renderer.DiamondBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.block.renderer.GoldBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.block.renderer.IronBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.block.renderer.LapisBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.block.renderer.RedstoneBlossomTileRenderer;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets this static method receive
 * RegisterRenderers, which Forge posts on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "mossovergrowthregrown", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn(CLIENT) strips this method on a dedicated server, where no renderers are registered.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context argument and builds a fresh renderer with no arguments
        // every time it is invoked; a new blossom type needs its own line here to get a renderer.
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.IRON_BLOSSOM.get(), context -> new IronBlossomTileRenderer());
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.COAL_BLOSSOM.get(), context -> new CoalBlossomTileRenderer());
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.DIAMOND_BLOSSOM.get(), context -> new DiamondBlossomTileRenderer());
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.GOLD_BLOSSOM.get(), context -> new GoldBlossomTileRenderer());
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.COPPER_BLOSSOM.get(), context -> new CopperBlossomTileRenderer());
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.LAPIS_BLOSSOM.get(), context -> new LapisBlossomTileRenderer());
        event.registerBlockEntityRenderer(MossovergrowthregrownModBlockEntities.REDSTONE_BLOSSOM.get(), context -> new RedstoneBlossomTileRenderer());
    }
}
