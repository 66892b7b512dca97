/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. The
 * DeferredRegister REGISTRY holds the tab entry, and its builder sets a translated title, a mossy
 * core icon, and a generator lambda that adds the entries one at a time. Every lookup into
 * MossovergrowthregrownModBlocks and MossovergrowthregrownModItems sits inside a lambda, so those
 * registry objects are resolved only when the tab is built or its contents are generated, not when
 * this class loads. The order of the tab follows the order of the calls in the generator.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so no instances are needed; both fields are set up when
 * the class first loads.
 */
public class MossovergrowthregrownModTabs {
	/**
	 * Deferred register for creative-mode tabs in the mossovergrowthregrown namespace, so each
	 * name registered here becomes mossovergrowthregrown:<name>. Nothing is registered until
	 * REGISTRY is registered with the mod event bus. Until then the RegistryObject below holds no
	 * tab, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mossovergrowthregrown");
	/**
	 * Registers the tab under moss_overgrowth_regrown. The title Component is built from the
	 * item_group translation key, so the language files must define that key, or the raw key is
	 * shown as the title. The icon supplier returns a new stack of the mossy core block's item,
	 * and the last call on the chain builds the tab from these settings.
	 */
	public static final RegistryObject<CreativeModeTab> MOSS_OVERGROWTH_REGROWN = REGISTRY.register("moss_overgrowth_regrown",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mossovergrowthregrown.moss_overgrowth_regrown")).m_257737_(() -> new ItemStack(MossovergrowthregrownModBlocks.MOSSY_CORE.get())).m_257501_((parameters, tabData) -> {
				// The generator gets (parameters, tabData) and adds each entry to tabData in call
				// order. Blocks go through m_5456_ to get their item form, because tabData is
				// given items here. Entries from the items register are passed as they are.
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_CORE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_BRAIN.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.GLOWING_HEART.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.SPORE_BLOSSOM_LUNGS.get().m_5456_());
				// The heart items come straight from the items register, so they need no
				// block-to-item step, unlike the four heart-like blocks above.
				tabData.m_246326_(MossovergrowthregrownModItems.ANCIENT_HEART.get());
				tabData.m_246326_(MossovergrowthregrownModItems.YEARNING_HEART.get());
				tabData.m_246326_(MossovergrowthregrownModItems.HEART_OF_SPIKES.get());
				tabData.m_246326_(MossovergrowthregrownModItems.BLIGHT_BERRY_HEART.get());
				tabData.m_246326_(MossovergrowthregrownModItems.SPREADING_HEART.get());
				tabData.m_246326_(MossovergrowthregrownModItems.GLOW_BERRY_HEART.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ALTERED_HEART.get());
				// Blocks and items can be mixed in any order. The tab shows them in exactly this
				// sequence, so moving a line moves that entry in the tab.
				tabData.m_246326_(MossovergrowthregrownModBlocks.WOVEN_MOSS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.CONDENSED_MOSS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.SPREAD_BLOCKER.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSS_BUBBLER.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.ALTERED_OBSIDIAN.get().m_5456_());
				// Mossy ore blocks follow, one for each of seven ores: diamond, coal, iron, gold,
				// lapis, redstone and copper.
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_DIAMOND.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_COAL.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_IRON.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_GOLD.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_LAPIS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_REDSTONE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_COPPER.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.GLOWING_MOSS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSS_JAW.get().m_5456_());
				// The seven blossom blocks cover the same seven ores as the mossy ore blocks
				// above, but in a different order, starting with iron.
				tabData.m_246326_(MossovergrowthregrownModBlocks.IRON_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.COAL_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.DIAMOND_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.GOLD_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.COPPER_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.LAPIS_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.REDSTONE_BLOSSOM.get().m_5456_());
				// Spawn eggs are grouped from here on. Evolved and pale variants sit right after
				// their base mob or with their own family, so a new egg should go next to its
				// family to keep that grouping.
				tabData.m_246326_(MossovergrowthregrownModItems.EYE_OF_MOSS.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_SPREADER_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.CITY_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_SPROUT_STAGE_1_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_SPROUT_STAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_SPROUT_3_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_SALMON_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_COW_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSY_COW_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_PIG_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSY_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSELOT_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSELOT_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ULTRA_EVOLVED_MOSSY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_BEE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EVOLVED_MOSSY_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.PALE_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.PALE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.PALE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.PALE_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(MossovergrowthregrownModItems.PALE_CREAKING_SPAWN_EGG.get());
				// Plant blocks come first, then the mossy wood set in a fixed sequence: wood, log,
				// planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSS_STALK.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSS_BULB.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.PLANT_TOP.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_WOOD.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_LOG.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_PLANKS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_LEAVES.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_STAIRS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_SLAB.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_FENCE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.MOSSY_BUTTON.get().m_5456_());
				// The order group starts with mossy paper and the blank order.
				// SUPERORDER_ADVANCE_PHASE is listed inside this group, and ORDER_STOP,
				// ORDER_RESUME and ORDER_TOGGLE close it.
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_PAPER.get());
				tabData.m_246326_(MossovergrowthregrownModItems.BLANK_ORDER.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_ADVANCE_PHASE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_FUEL.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_CONVERGE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_SPREAD.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_PLATFORM.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_REINFORCE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_CALL_STEED.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_SUMMON_NODE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_BLITZ.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_WARP.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_SUPER_SPREAD.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_SUPER_ATTACK.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_SUPER_SUMMON.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_CALL_BUFFS.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_CLEANSE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_INFECT.get());
				tabData.m_246326_(MossovergrowthregrownModItems.SUPERORDER_ADVANCE_PHASE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_STOP.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_RESUME.get());
				tabData.m_246326_(MossovergrowthregrownModItems.ORDER_TOGGLE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSSY_CLUMP.get());
				// The condensed tools come as a five-piece set. They are followed by the
				// four-piece empowered armor set and then the two moss prophet pieces, which have
				// only a helmet and chestplate here.
				tabData.m_246326_(MossovergrowthregrownModItems.CONDENSED_SWORD.get());
				tabData.m_246326_(MossovergrowthregrownModItems.CONDENSED_AXE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.CONDENSED_PICKAXE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.CONDENSED_SHOVEL.get());
				tabData.m_246326_(MossovergrowthregrownModItems.CONDENSED_HOE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EMPOWERED_MOSS_ARMOR_HELMET.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EMPOWERED_MOSS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EMPOWERED_MOSS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MossovergrowthregrownModItems.EMPOWERED_MOSS_ARMOR_BOOTS.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_PROPHET_HELMET.get());
				tabData.m_246326_(MossovergrowthregrownModItems.MOSS_PROPHET_CHESTPLATE.get());
				// Single-purpose items sit between the armor and the focus group.
				tabData.m_246326_(MossovergrowthregrownModItems.ALTERED_OBSIDIAN_AZALI.get());
				tabData.m_246326_(MossovergrowthregrownModItems.BLIGHT_BERRY.get());
				tabData.m_246326_(MossovergrowthregrownModItems.BLOOM_BOMB.get());
				tabData.m_246326_(MossovergrowthregrownModItems.WEATHERED_FOCUS_CARRIER.get());
				// The focus items follow the carrier: the blank focus comes first, then six filled
				// focuses.
				tabData.m_246326_(MossovergrowthregrownModItems.BLANK_FOCUS.get());
				tabData.m_246326_(MossovergrowthregrownModItems.FOCUS_MOSS_KIN.get());
				tabData.m_246326_(MossovergrowthregrownModItems.FOCUS_COMMANDER.get());
				tabData.m_246326_(MossovergrowthregrownModItems.FOCUS_GLOW_BERRY_PULSE.get());
				tabData.m_246326_(MossovergrowthregrownModItems.FOCUS_SPLIT.get());
				tabData.m_246326_(MossovergrowthregrownModItems.FOCUS_NATURES_BLESSING.get());
				tabData.m_246326_(MossovergrowthregrownModItems.FOCUS_BLOOM.get());
				// Pale moss leads the bleached wood set, which repeats the ten-entry order of the
				// mossy wood set above, from wood through button.
				tabData.m_246326_(MossovergrowthregrownModBlocks.PALE_MOSS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_WOOD.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_LOG.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_PLANKS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_LEAVES.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_STAIRS.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_SLAB.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_FENCE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.BLEACHED_BUTTON.get().m_5456_());
				// The tab ends with the redstone stalk pair and two more blocks. Any entry added
				// after the last call appears after KING_SUMMON.
				tabData.m_246326_(MossovergrowthregrownModBlocks.REDSTONE_STALK.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.REDSTONE_STALK_TOP.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.CULTIST_SPAWN.get().m_5456_());
				tabData.m_246326_(MossovergrowthregrownModBlocks.KING_SUMMON.get().m_5456_());
			}).m_257652_());
}
