/*
 * Binds mod entity types to the factories that build their client renderers, on the client-only
 * mod event bus. The single handler runs when the RegisterRenderers event fires during client
 * setup. It reads each type through .get() on its RegistryObject in
 * MossovergrowthregrownModEntities, so the entity registry must already be filled by then. Four
 * projectile types reuse vanilla ThrownItemRenderer, and the rest get a renderer class from the
 * client.renderer package. Each call stands on its own, so the order of the lines carries no
 * meaning.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.client.renderer.BlightBerryProjectileRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.BlightberryprojectilesmallRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.BubbleRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.CityCreatorRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossyCowRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossyCreeperRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossyOcelotRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossyPigRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossySpiderRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossyWitchRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.EvolvedMossyZombieRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.KingAttackRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.KingRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MeleeCultistRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossCowRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossGrowerRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossPigRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossSporeRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossSpreaderRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossSprout3Renderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossSproutStage1Renderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossSproutStage2Renderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossZombieRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MosselotRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossilverfishRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossyBeeRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossyCoreEntityRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossyCreeperRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossyGolemRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossySalmonRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossySpiderRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.MossyWitchRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.PaleCreakingRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.PaleCreeperRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.PaleSporeRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.PaleWitchRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.PaleZombieRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.PlayerfleeRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.TempMossSpreaderRenderer;
import net.mcreator.mossovergrowthregrown.client.renderer.UltraEvolvedMossyZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MossovergrowthregrownModEntityRenderers {
	/**
	 * Each registerEntityRenderer call pairs a type with a constructor reference that the game
	 * calls later with a renderer context, so no renderer object is built while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types and factories are matched only by the arguments given on each line, so an entity
		// type missing from this list has no renderer bound here.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_SPREADER.get(), MossSpreaderRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to implement ItemSupplier, and
		// it draws that supplied item as a camera-facing sprite. MOSS_CLUMP, MORTAR_BOMB, SPIKE
		// and BLOOM_BOMB_PROJECTILE are the four types that take this route.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_CLUMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_CREEPER.get(), MossyCreeperRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSELOT.get(), MosselotRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get(), TempMossSpreaderRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_SALMON.get(), MossySalmonRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_SPIDER.get(), MossySpiderRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_BEE.get(), MossyBeeRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get(), EvolvedMossyZombieRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW.get(), EvolvedMossyCowRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER.get(), EvolvedMossyCreeperRenderer::new);
		// The factory is chosen by this argument alone: EVOLVED_MOSSELOT is drawn by
		// EvolvedMossyOcelotRenderer even though the names differ, so the pairing cannot be
		// inferred from the names.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSELOT.get(), EvolvedMossyOcelotRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER.get(), EvolvedMossySpiderRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_WITCH.get(), MossyWitchRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get(), EvolvedMossyWitchRenderer::new);
		// Like MOSS_CLUMP, MORTAR_BOMB shows only its supplied item. Changing its look means
		// changing that item or putting a custom renderer factory here in place of
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MORTAR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSILVERFISH.get(), MossilverfishRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG.get(), EvolvedMossyPigRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.ULTRA_EVOLVED_MOSSY_ZOMBIE.get(), UltraEvolvedMossyZombieRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_ZOMBIE.get(), MossZombieRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_COW.get(), MossCowRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_PIG.get(), MossPigRenderer::new);
		// MOSS_SPORE and PALE_SPORE each get their own renderer class rather than sharing one, so
		// a change to one spore's rendering does not carry over to the other.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_SPORE.get(), MossSporeRenderer::new);
		// SPIKE is the third item-sprite projectile, so it likewise depends on its entity class
		// implementing ItemSupplier.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.SPIKE.get(), ThrownItemRenderer::new);
		// MOSS_SPROUT_STAGE_1, MOSS_SPROUT_STAGE_2 and MOSS_SPROUT_3 are separate entity types, so
		// each stage needs its own binding and renderer class here.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1.get(), MossSproutStage1Renderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2.get(), MossSproutStage2Renderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_GROWER.get(), MossGrowerRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSS_SPROUT_3.get(), MossSprout3Renderer::new);
		// BLIGHT_BERRY_PROJECTILE and BLIGHTBERRYPROJECTILESMALL are distinct types with distinct
		// renderer classes, although both are projectiles. Neither uses the item-sprite renderer.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.BLIGHT_BERRY_PROJECTILE.get(), BlightBerryProjectileRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.PALE_CREEPER.get(), PaleCreeperRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.PALE_SPORE.get(), PaleSporeRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.PALE_ZOMBIE.get(), PaleZombieRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.BLIGHTBERRYPROJECTILESMALL.get(), BlightberryprojectilesmallRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.PALE_WITCH.get(), PaleWitchRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.PALE_CREAKING.get(), PaleCreakingRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.CITY_CREATOR.get(), CityCreatorRenderer::new);
		// BLOOM_BOMB_PROJECTILE is the last of the four ThrownItemRenderer entries, with the same
		// ItemSupplier requirement as the others.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.BLOOM_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MELEE_CULTIST.get(), MeleeCultistRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.PLAYERFLEE.get(), PlayerfleeRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.MOSSY_CORE_ENTITY.get(), MossyCoreEntityRenderer::new);
		// KING and KING_ATTACK are separate entity types, and each has its own renderer class.
		event.registerEntityRenderer(MossovergrowthregrownModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(MossovergrowthregrownModEntities.KING_ATTACK.get(), KingAttackRenderer::new);
	}
}
