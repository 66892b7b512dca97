/*
 * Declares the blocks of this mod as lazily created entries under the "mossovergrowthregrown"
 * namespace. REGISTRY records a name and a constructor supplier for each block. Forge runs the
 * suppliers only when it processes block registration, after the register has been attached to the
 * mod event bus. From then on, each RegistryObject field resolves to the block instance that was
 * built. Other code reaches the blocks through these static fields by calling get(), which works
 * only once that registration has happened.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.block.AlteredObsidianBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedButtonBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedFenceBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedFenceGateBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedLeavesBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedLogBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedPlanksBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedPressurePlateBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedSlabBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedStairsBlock;
import net.mcreator.mossovergrowthregrown.block.BleachedWoodBlock;
import net.mcreator.mossovergrowthregrown.block.CoalBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.CondensedMossBlock;
import net.mcreator.mossovergrowthregrown.block.CopperBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.CultistSpawnBlock;
import net.mcreator.mossovergrowthregrown.block.DiamondBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.GlowingHeartBlock;
import net.mcreator.mossovergrowthregrown.block.GlowingMossBlock;
import net.mcreator.mossovergrowthregrown.block.GoldBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.IronBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.KingSummonBlock;
import net.mcreator.mossovergrowthregrown.block.LapisBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.MossBubblerBlock;
import net.mcreator.mossovergrowthregrown.block.MossBulbBlock;
import net.mcreator.mossovergrowthregrown.block.MossJawBlock;
import net.mcreator.mossovergrowthregrown.block.MossStalkBlock;
import net.mcreator.mossovergrowthregrown.block.MosstIronBlock;
import net.mcreator.mossovergrowthregrown.block.MossyBrainBlock;
import net.mcreator.mossovergrowthregrown.block.MossyButtonBlock;
import net.mcreator.mossovergrowthregrown.block.MossyCoalBlock;
import net.mcreator.mossovergrowthregrown.block.MossyCopperBlock;
import net.mcreator.mossovergrowthregrown.block.MossyCoreBlock;
import net.mcreator.mossovergrowthregrown.block.MossyDiamondBlock;
import net.mcreator.mossovergrowthregrown.block.MossyFenceBlock;
import net.mcreator.mossovergrowthregrown.block.MossyFenceGateBlock;
import net.mcreator.mossovergrowthregrown.block.MossyGoldBlock;
import net.mcreator.mossovergrowthregrown.block.MossyLapisBlock;
import net.mcreator.mossovergrowthregrown.block.MossyLeavesBlock;
import net.mcreator.mossovergrowthregrown.block.MossyLogBlock;
import net.mcreator.mossovergrowthregrown.block.MossyPlanksBlock;
import net.mcreator.mossovergrowthregrown.block.MossyPressurePlateBlock;
import net.mcreator.mossovergrowthregrown.block.MossyRedstoneBlock;
import net.mcreator.mossovergrowthregrown.block.MossySlabBlock;
import net.mcreator.mossovergrowthregrown.block.MossyStairsBlock;
import net.mcreator.mossovergrowthregrown.block.MossyWoodBlock;
import net.mcreator.mossovergrowthregrown.block.PaleCoreBlock;
import net.mcreator.mossovergrowthregrown.block.PaleMossBlock;
import net.mcreator.mossovergrowthregrown.block.PlantTopBlock;
import net.mcreator.mossovergrowthregrown.block.RedstoneBlossomBlock;
import net.mcreator.mossovergrowthregrown.block.RedstoneStalkBlock;
import net.mcreator.mossovergrowthregrown.block.RedstoneStalkTopBlock;
import net.mcreator.mossovergrowthregrown.block.SporeBlossomLungsBlock;
import net.mcreator.mossovergrowthregrown.block.SpreadBlockerBlock;
import net.mcreator.mossovergrowthregrown.block.WovenMossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state and serves only as a container of static constants, so loading
 * it runs the register calls below in declaration order.
 */
public class MossovergrowthregrownModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialize from top to bottom
	 * and the register calls below would hit a null REGISTRY if it moved under them. Its namespace
	 * string prefixes each ID, so "mossy_core" becomes mossovergrowthregrown:mossy_core.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mossovergrowthregrown");
	/**
	 * register only records the name and the supplier, so no MossyCoreBlock is built here. The
	 * returned RegistryObject stays empty until Forge's block registration runs, and calling get()
	 * before then throws an error instead of returning null.
	 */
	public static final RegistryObject<Block> MOSSY_CORE = REGISTRY.register("mossy_core", () -> new MossyCoreBlock());
	/**
	 * The path string must be unique within this register and may use only lowercase letters,
	 * digits, underscores, hyphens, dots or slashes. A repeated or invalid name makes registration
	 * fail at startup.
	 */
	public static final RegistryObject<Block> MOSSY_DIAMOND = REGISTRY.register("mossy_diamond", () -> new MossyDiamondBlock());
	public static final RegistryObject<Block> MOSSY_COAL = REGISTRY.register("mossy_coal", () -> new MossyCoalBlock());
	/**
	 * The field name, the ID string and the class name are independent of one another. Only the
	 * string reaches the registry, so this entry is saved as mossovergrowthregrown:mossy_iron
	 * whatever its Java identifiers are.
	 */
	public static final RegistryObject<Block> MOSSY_IRON = REGISTRY.register("mossy_iron", () -> new MosstIronBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS = REGISTRY.register("mossy_lapis", () -> new MossyLapisBlock());
	public static final RegistryObject<Block> MOSSY_REDSTONE = REGISTRY.register("mossy_redstone", () -> new MossyRedstoneBlock());
	/**
	 * The field's type is RegistryObject<Block> rather than the concrete class. Callers that need
	 * members defined only on MossyWoodBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> MOSSY_WOOD = REGISTRY.register("mossy_wood", () -> new MossyWoodBlock());
	public static final RegistryObject<Block> MOSSY_LOG = REGISTRY.register("mossy_log", () -> new MossyLogBlock());
	public static final RegistryObject<Block> MOSSY_PLANKS = REGISTRY.register("mossy_planks", () -> new MossyPlanksBlock());
	public static final RegistryObject<Block> MOSSY_LEAVES = REGISTRY.register("mossy_leaves", () -> new MossyLeavesBlock());
	/**
	 * Each lambda builds a new block object when Forge calls it. Block instances have to be
	 * created during registration rather than in a static initializer, which is why a supplier is
	 * passed instead of an instance.
	 */
	public static final RegistryObject<Block> MOSSY_STAIRS = REGISTRY.register("mossy_stairs", () -> new MossyStairsBlock());
	public static final RegistryObject<Block> MOSSY_SLAB = REGISTRY.register("mossy_slab", () -> new MossySlabBlock());
	public static final RegistryObject<Block> MOSSY_FENCE = REGISTRY.register("mossy_fence", () -> new MossyFenceBlock());
	public static final RegistryObject<Block> MOSSY_FENCE_GATE = REGISTRY.register("mossy_fence_gate", () -> new MossyFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_PRESSURE_PLATE = REGISTRY.register("mossy_pressure_plate", () -> new MossyPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_BUTTON = REGISTRY.register("mossy_button", () -> new MossyButtonBlock());
	public static final RegistryObject<Block> MOSSY_COPPER = REGISTRY.register("mossy_copper", () -> new MossyCopperBlock());
	/**
	 * Renaming an ID string changes the identifier stored in saved worlds, so blocks already
	 * placed under the old name would no longer map to this entry. Field names, by contrast, can
	 * be renamed freely.
	 */
	public static final RegistryObject<Block> CONDENSED_MOSS = REGISTRY.register("condensed_moss", () -> new CondensedMossBlock());
	public static final RegistryObject<Block> MOSS_BUBBLER = REGISTRY.register("moss_bubbler", () -> new MossBubblerBlock());
	public static final RegistryObject<Block> MOSSY_GOLD = REGISTRY.register("mossy_gold", () -> new MossyGoldBlock());
	public static final RegistryObject<Block> MOSS_STALK = REGISTRY.register("moss_stalk", () -> new MossStalkBlock());
	public static final RegistryObject<Block> MOSS_BULB = REGISTRY.register("moss_bulb", () -> new MossBulbBlock());
	/**
	 * The game finds resources by this path, for example
	 * assets/mossovergrowthregrown/blockstates/plant_top.json and
	 * data/mossovergrowthregrown/loot_tables/blocks/plant_top.json. The string therefore has to
	 * match those resource file names.
	 */
	public static final RegistryObject<Block> PLANT_TOP = REGISTRY.register("plant_top", () -> new PlantTopBlock());
	public static final RegistryObject<Block> SPREAD_BLOCKER = REGISTRY.register("spread_blocker", () -> new SpreadBlockerBlock());
	public static final RegistryObject<Block> ALTERED_OBSIDIAN = REGISTRY.register("altered_obsidian", () -> new AlteredObsidianBlock());
	public static final RegistryObject<Block> MOSSY_BRAIN = REGISTRY.register("mossy_brain", () -> new MossyBrainBlock());
	public static final RegistryObject<Block> GLOWING_MOSS = REGISTRY.register("glowing_moss", () -> new GlowingMossBlock());
	public static final RegistryObject<Block> GLOWING_HEART = REGISTRY.register("glowing_heart", () -> new GlowingHeartBlock());
	public static final RegistryObject<Block> SPORE_BLOSSOM_LUNGS = REGISTRY.register("spore_blossom_lungs", () -> new SporeBlossomLungsBlock());
	/**
	 * Entries are independent of one another. Adding a block takes one new field here with its own
	 * supplier, and nothing else in this class needs updating.
	 */
	public static final RegistryObject<Block> IRON_BLOSSOM = REGISTRY.register("iron_blossom", () -> new IronBlossomBlock());
	public static final RegistryObject<Block> COAL_BLOSSOM = REGISTRY.register("coal_blossom", () -> new CoalBlossomBlock());
	public static final RegistryObject<Block> DIAMOND_BLOSSOM = REGISTRY.register("diamond_blossom", () -> new DiamondBlossomBlock());
	public static final RegistryObject<Block> GOLD_BLOSSOM = REGISTRY.register("gold_blossom", () -> new GoldBlossomBlock());
	public static final RegistryObject<Block> COPPER_BLOSSOM = REGISTRY.register("copper_blossom", () -> new CopperBlossomBlock());
	public static final RegistryObject<Block> LAPIS_BLOSSOM = REGISTRY.register("lapis_blossom", () -> new LapisBlossomBlock());
	public static final RegistryObject<Block> REDSTONE_BLOSSOM = REGISTRY.register("redstone_blossom", () -> new RedstoneBlossomBlock());
	public static final RegistryObject<Block> PALE_MOSS = REGISTRY.register("pale_moss", () -> new PaleMossBlock());
	public static final RegistryObject<Block> BLEACHED_WOOD = REGISTRY.register("bleached_wood", () -> new BleachedWoodBlock());
	public static final RegistryObject<Block> BLEACHED_LOG = REGISTRY.register("bleached_log", () -> new BleachedLogBlock());
	public static final RegistryObject<Block> BLEACHED_PLANKS = REGISTRY.register("bleached_planks", () -> new BleachedPlanksBlock());
	public static final RegistryObject<Block> BLEACHED_LEAVES = REGISTRY.register("bleached_leaves", () -> new BleachedLeavesBlock());
	public static final RegistryObject<Block> BLEACHED_STAIRS = REGISTRY.register("bleached_stairs", () -> new BleachedStairsBlock());
	public static final RegistryObject<Block> BLEACHED_SLAB = REGISTRY.register("bleached_slab", () -> new BleachedSlabBlock());
	public static final RegistryObject<Block> BLEACHED_FENCE = REGISTRY.register("bleached_fence", () -> new BleachedFenceBlock());
	public static final RegistryObject<Block> BLEACHED_FENCE_GATE = REGISTRY.register("bleached_fence_gate", () -> new BleachedFenceGateBlock());
	public static final RegistryObject<Block> BLEACHED_PRESSURE_PLATE = REGISTRY.register("bleached_pressure_plate", () -> new BleachedPressurePlateBlock());
	public static final RegistryObject<Block> BLEACHED_BUTTON = REGISTRY.register("bleached_button", () -> new BleachedButtonBlock());
	/**
	 * REDSTONE_STALK and REDSTONE_STALK_TOP are two separate IDs with two separate suppliers. From
	 * the registry's side neither depends on the other, so registration succeeds whatever their
	 * order in this list.
	 */
	public static final RegistryObject<Block> REDSTONE_STALK = REGISTRY.register("redstone_stalk", () -> new RedstoneStalkBlock());
	public static final RegistryObject<Block> REDSTONE_STALK_TOP = REGISTRY.register("redstone_stalk_top", () -> new RedstoneStalkTopBlock());
	public static final RegistryObject<Block> PALE_CORE = REGISTRY.register("pale_core", () -> new PaleCoreBlock());
	public static final RegistryObject<Block> WOVEN_MOSS = REGISTRY.register("woven_moss", () -> new WovenMossBlock());
	public static final RegistryObject<Block> MOSS_JAW = REGISTRY.register("moss_jaw", () -> new MossJawBlock());
	/**
	 * After registration, MossovergrowthregrownModBlocks.CULTIST_SPAWN.get() returns the one
	 * instance Forge built from this supplier. A placed block state's getBlock() returns that same
	 * object, so identity comparisons against it work.
	 */
	public static final RegistryObject<Block> CULTIST_SPAWN = REGISTRY.register("cultist_spawn", () -> new CultistSpawnBlock());
	/**
	 * The register's contents are fixed once Forge has fired block registration, and register
	 * calls made after that point are rejected. Further blocks therefore have to be declared here
	 * as static fields like the ones above.
	 */
	public static final RegistryObject<Block> KING_SUMMON = REGISTRY.register("king_summon", () -> new KingSummonBlock());
}
