/*
 * Declares the mod's items in one Forge deferred register under the "mossovergrowthregrown"
 * namespace. Each static field hands the register a name and a supplier, and keeps the returned
 * RegistryObject handle that other code uses to reach the item. The supplier runs only when Forge
 * fires the item registry, so no item object exists while this class loads. The items take three
 * forms: block items, made through the block helper or the blossom display classes, whose names
 * follow their block's id; spawn eggs bound to entity handles; and standalone items built from
 * their own classes. REGISTRY must be initialized before any field that registers into it.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.block.display.CoalBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.display.CopperBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.display.DiamondBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.display.GoldBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.display.IronBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.display.LapisBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.display.RedstoneBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.item.AlteredHeartItem;
import net.mcreator.mossovergrowthregrown.item.AlteredObsidianAZALIItem;
import net.mcreator.mossovergrowthregrown.item.AncientHeartItem;
import net.mcreator.mossovergrowthregrown.item.BearingItem;
import net.mcreator.mossovergrowthregrown.item.BlankFocusItem;
import net.mcreator.mossovergrowthregrown.item.BlankOrderItem;
import net.mcreator.mossovergrowthregrown.item.BlightBerryHeartItem;
import net.mcreator.mossovergrowthregrown.item.BlightBerryItem;
import net.mcreator.mossovergrowthregrown.item.BloomBombItem;
import net.mcreator.mossovergrowthregrown.item.BloomingItem;
import net.mcreator.mossovergrowthregrown.item.BlossomingItem;
import net.mcreator.mossovergrowthregrown.item.CondensedAxeItem;
import net.mcreator.mossovergrowthregrown.item.CondensedHoeItem;
import net.mcreator.mossovergrowthregrown.item.CondensedPickaxeItem;
import net.mcreator.mossovergrowthregrown.item.CondensedShovelItem;
import net.mcreator.mossovergrowthregrown.item.CondensedSwordItem;
import net.mcreator.mossovergrowthregrown.item.Debug2Item;
import net.mcreator.mossovergrowthregrown.item.DebugItem;
import net.mcreator.mossovergrowthregrown.item.DebugsleyItem;
import net.mcreator.mossovergrowthregrown.item.DevbombItem;
import net.mcreator.mossovergrowthregrown.item.EmpoweredMossArmorItem;
import net.mcreator.mossovergrowthregrown.item.EyeOfMossItem;
import net.mcreator.mossovergrowthregrown.item.FocusBloomItem;
import net.mcreator.mossovergrowthregrown.item.FocusCommanderItem;
import net.mcreator.mossovergrowthregrown.item.FocusGlowBerryPulseItem;
import net.mcreator.mossovergrowthregrown.item.FocusMossKinItem;
import net.mcreator.mossovergrowthregrown.item.FocusNaturesBlessingItem;
import net.mcreator.mossovergrowthregrown.item.FocusSplitItem;
import net.mcreator.mossovergrowthregrown.item.GlowBerryHeartItem;
import net.mcreator.mossovergrowthregrown.item.HeartOfSpikesItem;
import net.mcreator.mossovergrowthregrown.item.MossProphetItem;
import net.mcreator.mossovergrowthregrown.item.MossyClumpItem;
import net.mcreator.mossovergrowthregrown.item.MossyPaperItem;
import net.mcreator.mossovergrowthregrown.item.OrderAdvancePhaseItem;
import net.mcreator.mossovergrowthregrown.item.OrderBlitzItem;
import net.mcreator.mossovergrowthregrown.item.OrderCallBuffsItem;
import net.mcreator.mossovergrowthregrown.item.OrderCallSteedItem;
import net.mcreator.mossovergrowthregrown.item.OrderCleanseItem;
import net.mcreator.mossovergrowthregrown.item.OrderConvergeItem;
import net.mcreator.mossovergrowthregrown.item.OrderFuelItem;
import net.mcreator.mossovergrowthregrown.item.OrderInfectItem;
import net.mcreator.mossovergrowthregrown.item.OrderPlatformItem;
import net.mcreator.mossovergrowthregrown.item.OrderReinforceItem;
import net.mcreator.mossovergrowthregrown.item.OrderResumeItem;
import net.mcreator.mossovergrowthregrown.item.OrderSpreadItem;
import net.mcreator.mossovergrowthregrown.item.OrderStopItem;
import net.mcreator.mossovergrowthregrown.item.OrderSummonNodeItem;
import net.mcreator.mossovergrowthregrown.item.OrderSuperAttackItem;
import net.mcreator.mossovergrowthregrown.item.OrderSuperSpreadItem;
import net.mcreator.mossovergrowthregrown.item.OrderSuperSummonItem;
import net.mcreator.mossovergrowthregrown.item.OrderToggleItem;
import net.mcreator.mossovergrowthregrown.item.OrderWarpItem;
import net.mcreator.mossovergrowthregrown.item.SpreadingHeartItem;
import net.mcreator.mossovergrowthregrown.item.SpreadingItem;
import net.mcreator.mossovergrowthregrown.item.SuperorderAdvancePhaseItem;
import net.mcreator.mossovergrowthregrown.item.WeatheredFocusCarrierItem;
import net.mcreator.mossovergrowthregrown.item.YearningHeartItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated. Every handle is created at class load, but
 * calling get() on one before Forge has run the item registry fails, so code that needs the Item
 * itself must wait until registration is done.
 */
public class MossovergrowthregrownModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so any field
	 * declared above it that calls register or block would see a null REGISTRY and throw while the
	 * class loads. Its entries reach the game only after the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mossovergrowthregrown");
	/**
	 * Block items go through the block helper at the bottom of the file. The item gets its name
	 * from the block's registry id, so the block and its item stay paired if the block is renamed.
	 */
	public static final RegistryObject<Item> MOSSY_CORE = block(MossovergrowthregrownModBlocks.MOSSY_CORE);
	/**
	 * A ForgeSpawnEggItem takes the entity as a supplier, here the entity RegistryObject, rather
	 * than an EntityType. This lets the egg be built before the entity is resolved. The two ints
	 * are the egg's base and spot colours. Most base-tier eggs share the first value and differ
	 * only in the second.
	 */
	public static final RegistryObject<Item> MOSS_SPREADER_SPAWN_EGG = REGISTRY.register("moss_spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_SPREADER, -10053376, -6697984, new Item.Properties()));
	/**
	 * The mossy ore-style blocks each get a plain BlockItem with default properties. Their stack
	 * size, rarity and similar settings therefore come from the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> MOSSY_DIAMOND = block(MossovergrowthregrownModBlocks.MOSSY_DIAMOND);
	public static final RegistryObject<Item> MOSSY_COAL = block(MossovergrowthregrownModBlocks.MOSSY_COAL);
	public static final RegistryObject<Item> MOSSY_IRON = block(MossovergrowthregrownModBlocks.MOSSY_IRON);
	public static final RegistryObject<Item> MOSSY_LAPIS = block(MossovergrowthregrownModBlocks.MOSSY_LAPIS);
	public static final RegistryObject<Item> MOSSY_REDSTONE = block(MossovergrowthregrownModBlocks.MOSSY_REDSTONE);
	/**
	 * The mossy wood family, from wood and log through button, is registered one block at a time.
	 * A block added to that family in the block registry has no item form until it gets a matching
	 * line here.
	 */
	public static final RegistryObject<Item> MOSSY_WOOD = block(MossovergrowthregrownModBlocks.MOSSY_WOOD);
	public static final RegistryObject<Item> MOSSY_LOG = block(MossovergrowthregrownModBlocks.MOSSY_LOG);
	public static final RegistryObject<Item> MOSSY_PLANKS = block(MossovergrowthregrownModBlocks.MOSSY_PLANKS);
	public static final RegistryObject<Item> MOSSY_LEAVES = block(MossovergrowthregrownModBlocks.MOSSY_LEAVES);
	public static final RegistryObject<Item> MOSSY_STAIRS = block(MossovergrowthregrownModBlocks.MOSSY_STAIRS);
	public static final RegistryObject<Item> MOSSY_SLAB = block(MossovergrowthregrownModBlocks.MOSSY_SLAB);
	public static final RegistryObject<Item> MOSSY_FENCE = block(MossovergrowthregrownModBlocks.MOSSY_FENCE);
	public static final RegistryObject<Item> MOSSY_FENCE_GATE = block(MossovergrowthregrownModBlocks.MOSSY_FENCE_GATE);
	public static final RegistryObject<Item> MOSSY_PRESSURE_PLATE = block(MossovergrowthregrownModBlocks.MOSSY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_BUTTON = block(MossovergrowthregrownModBlocks.MOSSY_BUTTON);
	/**
	 * Two more plain block items use the same helper, so their names also come from their block
	 * ids.
	 */
	public static final RegistryObject<Item> MOSSY_COPPER = block(MossovergrowthregrownModBlocks.MOSSY_COPPER);
	public static final RegistryObject<Item> CONDENSED_MOSS = block(MossovergrowthregrownModBlocks.CONDENSED_MOSS);
	/**
	 * The condensed tool items are built with no-argument constructors. The tier, damage and
	 * properties are therefore set inside each item class, not here, and the string is the only
	 * place this file fixes their registry name.
	 */
	public static final RegistryObject<Item> CONDENSED_PICKAXE = REGISTRY.register("condensed_pickaxe", () -> new CondensedPickaxeItem());
	public static final RegistryObject<Item> CONDENSED_AXE = REGISTRY.register("condensed_axe", () -> new CondensedAxeItem());
	public static final RegistryObject<Item> CONDENSED_SWORD = REGISTRY.register("condensed_sword", () -> new CondensedSwordItem());
	public static final RegistryObject<Item> CONDENSED_SHOVEL = REGISTRY.register("condensed_shovel", () -> new CondensedShovelItem());
	public static final RegistryObject<Item> CONDENSED_HOE = REGISTRY.register("condensed_hoe", () -> new CondensedHoeItem());
	/**
	 * The first of the order items. Each is its own class with a no-argument constructor, and the
	 * handle name matches the registered string in upper case.
	 */
	public static final RegistryObject<Item> ORDER_ADVANCE_PHASE = REGISTRY.register("order_advance_phase", () -> new OrderAdvancePhaseItem());
	/**
	 * Unlike the block items, a plain item like this one has a name written directly in the
	 * string. Changing that string changes the item's registry id, and stacks saved under the old
	 * id will not resolve to this item.
	 */
	public static final RegistryObject<Item> MOSSY_CLUMP = REGISTRY.register("mossy_clump", () -> new MossyClumpItem());
	/**
	 * This egg shares its base colour with the other base-tier eggs and is told apart only by its
	 * second colour. The entity handle it receives decides what the egg spawns.
	 */
	public static final RegistryObject<Item> MOSSY_CREEPER_SPAWN_EGG = REGISTRY.register("mossy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSY_CREEPER, -10053376, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> MOSSELOT_SPAWN_EGG = REGISTRY.register("mosselot_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSELOT, -10053376, -256, new Item.Properties()));
	/**
	 * Block items can sit anywhere in the list between other registrations. The helper registers
	 * into the same REGISTRY, and every name only has to be unique within this register. A
	 * duplicate name makes register throw while the class is being initialized.
	 */
	public static final RegistryObject<Item> MOSS_BUBBLER = block(MossovergrowthregrownModBlocks.MOSS_BUBBLER);
	public static final RegistryObject<Item> BLANK_ORDER = REGISTRY.register("blank_order", () -> new BlankOrderItem());
	public static final RegistryObject<Item> MOSSY_PAPER = REGISTRY.register("mossy_paper", () -> new MossyPaperItem());
	/**
	 * Heart items are standalone items with their own classes, not block items. Any block-like
	 * behaviour they have lives in those classes.
	 */
	public static final RegistryObject<Item> ANCIENT_HEART = REGISTRY.register("ancient_heart", () -> new AncientHeartItem());
	public static final RegistryObject<Item> MOSSY_GOLD = block(MossovergrowthregrownModBlocks.MOSSY_GOLD);
	public static final RegistryObject<Item> MOSS_STALK = block(MossovergrowthregrownModBlocks.MOSS_STALK);
	public static final RegistryObject<Item> MOSS_BULB = block(MossovergrowthregrownModBlocks.MOSS_BULB);
	public static final RegistryObject<Item> ORDER_CONVERGE = REGISTRY.register("order_converge", () -> new OrderConvergeItem());
	public static final RegistryObject<Item> ORDER_SPREAD = REGISTRY.register("order_spread", () -> new OrderSpreadItem());
	/**
	 * This block item is declared between two order items. Grouping in this file is not enforced,
	 * so new entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> PLANT_TOP = block(MossovergrowthregrownModBlocks.PLANT_TOP);
	public static final RegistryObject<Item> ORDER_PLATFORM = REGISTRY.register("order_platform", () -> new OrderPlatformItem());
	public static final RegistryObject<Item> MOSSY_SALMON_SPAWN_EGG = REGISTRY.register("mossy_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSY_SALMON, -10053376, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ORDER_REINFORCE = REGISTRY.register("order_reinforce", () -> new OrderReinforceItem());
	public static final RegistryObject<Item> MOSSY_SPIDER_SPAWN_EGG = REGISTRY.register("mossy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSY_SPIDER, -10053376, -15726841, new Item.Properties()));
	public static final RegistryObject<Item> ORDER_CALL_STEED = REGISTRY.register("order_call_steed", () -> new OrderCallSteedItem());
	public static final RegistryObject<Item> MOSSY_BEE_SPAWN_EGG = REGISTRY.register("mossy_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSY_BEE, -10053376, -3094989, new Item.Properties()));
	/**
	 * The evolved eggs use a second shared base colour, distinct from the one on the base-tier
	 * eggs, so the two tiers can be told apart by the egg's main colour.
	 */
	public static final RegistryObject<Item> EVOLVED_MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("evolved_mossy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE, -11704537, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_MOSSY_COW_SPAWN_EGG = REGISTRY.register("evolved_mossy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW, -11704537, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_MOSSY_CREEPER_SPAWN_EGG = REGISTRY.register("evolved_mossy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER, -11704537, -7355761, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_MOSSELOT_SPAWN_EGG = REGISTRY.register("evolved_mosselot_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSELOT, -11704537, -256, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_MOSSY_SPIDER_SPAWN_EGG = REGISTRY.register("evolved_mossy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER, -11704537, -14024704, new Item.Properties()));
	public static final RegistryObject<Item> ORDER_SUMMON_NODE = REGISTRY.register("order_summon_node", () -> new OrderSummonNodeItem());
	public static final RegistryObject<Item> ORDER_BLITZ = REGISTRY.register("order_blitz", () -> new OrderBlitzItem());
	public static final RegistryObject<Item> ORDER_SUPER_SPREAD = REGISTRY.register("order_super_spread", () -> new OrderSuperSpreadItem());
	/**
	 * Registered like any other item, so it appears in the item registry on equal terms with the
	 * gameplay items. Any restriction on its use would have to live in DebugItem itself.
	 */
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug", () -> new DebugItem());
	public static final RegistryObject<Item> SPREAD_BLOCKER = block(MossovergrowthregrownModBlocks.SPREAD_BLOCKER);
	/**
	 * This block item and the ALTERED_OBSIDIAN_AZALI item further down are separate registrations.
	 * The first takes its name from the block id, the second from its own string, so the two never
	 * share an entry.
	 */
	public static final RegistryObject<Item> ALTERED_OBSIDIAN = block(MossovergrowthregrownModBlocks.ALTERED_OBSIDIAN);
	public static final RegistryObject<Item> ALTERED_HEART = REGISTRY.register("altered_heart", () -> new AlteredHeartItem());
	/**
	 * The empowered armor set uses four nested classes of EmpoweredMossArmorItem, one per slot.
	 * Each is built with no arguments, so slot and material are fixed inside those classes.
	 */
	public static final RegistryObject<Item> EMPOWERED_MOSS_ARMOR_HELMET = REGISTRY.register("empowered_moss_armor_helmet", () -> new EmpoweredMossArmorItem.Helmet());
	public static final RegistryObject<Item> EMPOWERED_MOSS_ARMOR_CHESTPLATE = REGISTRY.register("empowered_moss_armor_chestplate", () -> new EmpoweredMossArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPOWERED_MOSS_ARMOR_LEGGINGS = REGISTRY.register("empowered_moss_armor_leggings", () -> new EmpoweredMossArmorItem.Leggings());
	public static final RegistryObject<Item> EMPOWERED_MOSS_ARMOR_BOOTS = REGISTRY.register("empowered_moss_armor_boots", () -> new EmpoweredMossArmorItem.Boots());
	public static final RegistryObject<Item> ORDER_SUPER_ATTACK = REGISTRY.register("order_super_attack", () -> new OrderSuperAttackItem());
	public static final RegistryObject<Item> MOSSY_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSY_GOLEM, -11704537, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ORDER_SUPER_SUMMON = REGISTRY.register("order_super_summon", () -> new OrderSuperSummonItem());
	/**
	 * A standalone item class for altered obsidian, apart from the block item above. Code that
	 * needs one of them must use the matching handle.
	 */
	public static final RegistryObject<Item> ALTERED_OBSIDIAN_AZALI = REGISTRY.register("altered_obsidian_azali", () -> new AlteredObsidianAZALIItem());
	public static final RegistryObject<Item> MOSSY_WITCH_SPAWN_EGG = REGISTRY.register("mossy_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSY_WITCH, -10053376, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_MOSSY_WITCH_SPAWN_EGG = REGISTRY.register("evolved_mossy_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH, -11704537, -10092289, new Item.Properties()));
	/**
	 * Another item built from its own no-argument class. The string "devbomb" is its registry
	 * name.
	 */
	public static final RegistryObject<Item> DEVBOMB = REGISTRY.register("devbomb", () -> new DevbombItem());
	public static final RegistryObject<Item> ORDER_WARP = REGISTRY.register("order_warp", () -> new OrderWarpItem());
	public static final RegistryObject<Item> MOSSILVERFISH_SPAWN_EGG = REGISTRY.register("mossilverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSSILVERFISH, -10053376, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ORDER_CALL_BUFFS = REGISTRY.register("order_call_buffs", () -> new OrderCallBuffsItem());
	public static final RegistryObject<Item> MOSSY_BRAIN = block(MossovergrowthregrownModBlocks.MOSSY_BRAIN);
	public static final RegistryObject<Item> EVOLVED_MOSSY_PIG_SPAWN_EGG = REGISTRY.register("evolved_mossy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG, -11704537, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_EVOLVED_MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("ultra_evolved_mossy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.ULTRA_EVOLVED_MOSSY_ZOMBIE, -11704537, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_BERRY_HEART = REGISTRY.register("glow_berry_heart", () -> new GlowBerryHeartItem());
	/**
	 * Only the helmet and chestplate of the moss prophet set are registered. Code that reads the
	 * legs or feet slots will find no moss prophet piece there from this file.
	 */
	public static final RegistryObject<Item> MOSS_PROPHET_HELMET = REGISTRY.register("moss_prophet_helmet", () -> new MossProphetItem.Helmet());
	public static final RegistryObject<Item> MOSS_PROPHET_CHESTPLATE = REGISTRY.register("moss_prophet_chestplate", () -> new MossProphetItem.Chestplate());
	public static final RegistryObject<Item> ORDER_CLEANSE = REGISTRY.register("order_cleanse", () -> new OrderCleanseItem());
	public static final RegistryObject<Item> ORDER_INFECT = REGISTRY.register("order_infect", () -> new OrderInfectItem());
	public static final RegistryObject<Item> GLOWING_MOSS = block(MossovergrowthregrownModBlocks.GLOWING_MOSS);
	public static final RegistryObject<Item> MOSS_ZOMBIE_SPAWN_EGG = REGISTRY.register("moss_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_ZOMBIE, -10053376, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_COW_SPAWN_EGG = REGISTRY.register("moss_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_COW, -10053376, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_PIG_SPAWN_EGG = REGISTRY.register("moss_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_PIG, -10053376, -39220, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_HEART = block(MossovergrowthregrownModBlocks.GLOWING_HEART);
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour. The pale
	 * spore and pale creaking eggs below do the same with their own value.
	 */
	public static final RegistryObject<Item> MOSS_SPORE_SPAWN_EGG = REGISTRY.register("moss_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_SPORE, -10053376, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_BLOSSOM_LUNGS = block(MossovergrowthregrownModBlocks.SPORE_BLOSSOM_LUNGS);
	/**
	 * These handles are typed RegistryObject<BloomingItem>, not RegistryObject<Item>. Callers get
	 * the concrete class from get() without a cast. The armor type passed in picks the slot, and
	 * the same class serves both pieces.
	 */
	public static final RegistryObject<BloomingItem> BLOOMING_HELMET = REGISTRY.register("blooming_helmet", () -> new BloomingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BloomingItem> BLOOMING_CHESTPLATE = REGISTRY.register("blooming_chestplate", () -> new BloomingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> YEARNING_HEART = REGISTRY.register("yearning_heart", () -> new YearningHeartItem());
	/**
	 * The blossoming pair works the same way as the blooming pair. One class is given
	 * ArmorItem.Type.HELMET or CHESTPLATE together with fresh default properties.
	 */
	public static final RegistryObject<BlossomingItem> BLOSSOMING_HELMET = REGISTRY.register("blossoming_helmet",
			() -> new BlossomingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlossomingItem> BLOSSOMING_CHESTPLATE = REGISTRY.register("blossoming_chestplate",
			() -> new BlossomingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_SPIKES = REGISTRY.register("heart_of_spikes", () -> new HeartOfSpikesItem());
	/**
	 * The blossom blocks skip the block helper because they need a dedicated display item class.
	 * The name is still taken from the block id in the same way as in block. The constructor
	 * receives block.get(), which is safe only because the supplier runs after the block registry
	 * has been filled.
	 */
	public static final RegistryObject<Item> IRON_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.IRON_BLOSSOM.getId().m_135815_(),
			() -> new IronBlossomDisplayItem(MossovergrowthregrownModBlocks.IRON_BLOSSOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> COAL_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.COAL_BLOSSOM.getId().m_135815_(),
			() -> new CoalBlossomDisplayItem(MossovergrowthregrownModBlocks.COAL_BLOSSOM.get(), new Item.Properties()));
	/**
	 * Each ore blossom has its own display class but the same shape: the name comes from the
	 * block's id, and the constructor gets the resolved block plus default properties.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.DIAMOND_BLOSSOM.getId().m_135815_(),
			() -> new DiamondBlossomDisplayItem(MossovergrowthregrownModBlocks.DIAMOND_BLOSSOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.GOLD_BLOSSOM.getId().m_135815_(),
			() -> new GoldBlossomDisplayItem(MossovergrowthregrownModBlocks.GOLD_BLOSSOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.COPPER_BLOSSOM.getId().m_135815_(),
			() -> new CopperBlossomDisplayItem(MossovergrowthregrownModBlocks.COPPER_BLOSSOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.LAPIS_BLOSSOM.getId().m_135815_(),
			() -> new LapisBlossomDisplayItem(MossovergrowthregrownModBlocks.LAPIS_BLOSSOM.get(), new Item.Properties()));
	/**
	 * This is the last of the display-item registrations. A new blossom block needs a matching
	 * line of this form to get its display item.
	 */
	public static final RegistryObject<Item> REDSTONE_BLOSSOM = REGISTRY.register(MossovergrowthregrownModBlocks.REDSTONE_BLOSSOM.getId().m_135815_(),
			() -> new RedstoneBlossomDisplayItem(MossovergrowthregrownModBlocks.REDSTONE_BLOSSOM.get(), new Item.Properties()));
	/**
	 * The three sprout stage eggs share a second colour between stages 2 and 3. Stage 1 uses the
	 * base-tier first colour, stage 2 the evolved one, and stage 3 a third value, so the base
	 * colour follows the stage.
	 */
	public static final RegistryObject<Item> MOSS_SPROUT_STAGE_1_SPAWN_EGG = REGISTRY.register("moss_sprout_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1, -10053376, -65281, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SPROUT_STAGE_2_SPAWN_EGG = REGISTRY.register("moss_sprout_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2, -11704537, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SPROUT_3_SPAWN_EGG = REGISTRY.register("moss_sprout_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.MOSS_SPROUT_3, -12627416, -3407668, new Item.Properties()));
	/**
	 * This superorder item is a separate class from ORDER_ADVANCE_PHASE, and it is registered
	 * under its own name rather than as a variant of the order item.
	 */
	public static final RegistryObject<Item> SUPERORDER_ADVANCE_PHASE = REGISTRY.register("superorder_advance_phase", () -> new SuperorderAdvancePhaseItem());
	/**
	 * The pale wood family mirrors the mossy one entry for entry, from wood to button. Both lists
	 * have to be kept in step with their blocks by hand.
	 */
	public static final RegistryObject<Item> PALE_MOSS = block(MossovergrowthregrownModBlocks.PALE_MOSS);
	public static final RegistryObject<Item> BLEACHED_WOOD = block(MossovergrowthregrownModBlocks.BLEACHED_WOOD);
	public static final RegistryObject<Item> BLEACHED_LOG = block(MossovergrowthregrownModBlocks.BLEACHED_LOG);
	public static final RegistryObject<Item> BLEACHED_PLANKS = block(MossovergrowthregrownModBlocks.BLEACHED_PLANKS);
	public static final RegistryObject<Item> BLEACHED_LEAVES = block(MossovergrowthregrownModBlocks.BLEACHED_LEAVES);
	public static final RegistryObject<Item> BLEACHED_STAIRS = block(MossovergrowthregrownModBlocks.BLEACHED_STAIRS);
	public static final RegistryObject<Item> BLEACHED_SLAB = block(MossovergrowthregrownModBlocks.BLEACHED_SLAB);
	public static final RegistryObject<Item> BLEACHED_FENCE = block(MossovergrowthregrownModBlocks.BLEACHED_FENCE);
	public static final RegistryObject<Item> BLEACHED_FENCE_GATE = block(MossovergrowthregrownModBlocks.BLEACHED_FENCE_GATE);
	public static final RegistryObject<Item> BLEACHED_PRESSURE_PLATE = block(MossovergrowthregrownModBlocks.BLEACHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLEACHED_BUTTON = block(MossovergrowthregrownModBlocks.BLEACHED_BUTTON);
	/**
	 * The stalk and stalk top are two blocks with two separate block items. Each needs its own
	 * line.
	 */
	public static final RegistryObject<Item> REDSTONE_STALK = block(MossovergrowthregrownModBlocks.REDSTONE_STALK);
	public static final RegistryObject<Item> REDSTONE_STALK_TOP = block(MossovergrowthregrownModBlocks.REDSTONE_STALK_TOP);
	public static final RegistryObject<Item> DEBUG_2 = REGISTRY.register("debug_2", () -> new Debug2Item());
	/**
	 * The pale eggs share a base colour of their own, so pale, base-tier and evolved eggs form
	 * three colour groups.
	 */
	public static final RegistryObject<Item> PALE_CREEPER_SPAWN_EGG = REGISTRY.register("pale_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.PALE_CREEPER, -3355444, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> PALE_SPORE_SPAWN_EGG = REGISTRY.register("pale_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.PALE_SPORE, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PALE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pale_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.PALE_ZOMBIE, -3355444, -16764160, new Item.Properties()));
	/**
	 * The bearing armor pair uses the same typed handle pattern as the blooming pair, so get()
	 * returns BearingItem directly.
	 */
	public static final RegistryObject<BearingItem> BEARING_HELMET = REGISTRY.register("bearing_helmet", () -> new BearingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BearingItem> BEARING_CHESTPLATE = REGISTRY.register("bearing_chestplate", () -> new BearingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BLIGHT_BERRY_HEART = REGISTRY.register("blight_berry_heart", () -> new BlightBerryHeartItem());
	public static final RegistryObject<Item> PALE_CORE = block(MossovergrowthregrownModBlocks.PALE_CORE);
	public static final RegistryObject<Item> BLIGHT_BERRY = REGISTRY.register("blight_berry", () -> new BlightBerryItem());
	public static final RegistryObject<Item> PALE_WITCH_SPAWN_EGG = REGISTRY.register("pale_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.PALE_WITCH, -3355444, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> PALE_CREAKING_SPAWN_EGG = REGISTRY.register("pale_creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.PALE_CREAKING, -3355444, -3355444, new Item.Properties()));
	/**
	 * This egg passes the same two colour values as the moss spreader egg, so the two eggs look
	 * identical in inventory even though they spawn different entities.
	 */
	public static final RegistryObject<Item> CITY_CREATOR_SPAWN_EGG = REGISTRY.register("city_creator_spawn_egg",
			() -> new ForgeSpawnEggItem(MossovergrowthregrownModEntities.CITY_CREATOR, -10053376, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> WOVEN_MOSS = block(MossovergrowthregrownModBlocks.WOVEN_MOSS);
	public static final RegistryObject<Item> BLOOM_BOMB = REGISTRY.register("bloom_bomb", () -> new BloomBombItem());
	/**
	 * The spreading armor pair follows the shared one-class, two-slot pattern. The armor type
	 * argument alone decides which slot each registration fills.
	 */
	public static final RegistryObject<SpreadingItem> SPREADING_HELMET = REGISTRY.register("spreading_helmet",
			() -> new SpreadingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpreadingItem> SPREADING_CHESTPLATE = REGISTRY.register("spreading_chestplate",
			() -> new SpreadingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SPREADING_HEART = REGISTRY.register("spreading_heart", () -> new SpreadingHeartItem());
	public static final RegistryObject<Item> EYE_OF_MOSS = REGISTRY.register("eye_of_moss", () -> new EyeOfMossItem());
	/**
	 * The focus items, including the blank focus and the weathered carrier, are standalone classes
	 * with no-argument constructors. This file only fixes their names and order of declaration.
	 */
	public static final RegistryObject<Item> FOCUS_MOSS_KIN = REGISTRY.register("focus_moss_kin", () -> new FocusMossKinItem());
	public static final RegistryObject<Item> FOCUS_COMMANDER = REGISTRY.register("focus_commander", () -> new FocusCommanderItem());
	public static final RegistryObject<Item> FOCUS_GLOW_BERRY_PULSE = REGISTRY.register("focus_glow_berry_pulse", () -> new FocusGlowBerryPulseItem());
	public static final RegistryObject<Item> FOCUS_NATURES_BLESSING = REGISTRY.register("focus_natures_blessing", () -> new FocusNaturesBlessingItem());
	public static final RegistryObject<Item> FOCUS_SPLIT = REGISTRY.register("focus_split", () -> new FocusSplitItem());
	public static final RegistryObject<Item> FOCUS_BLOOM = REGISTRY.register("focus_bloom", () -> new FocusBloomItem());
	public static final RegistryObject<Item> BLANK_FOCUS = REGISTRY.register("blank_focus", () -> new BlankFocusItem());
	public static final RegistryObject<Item> WEATHERED_FOCUS_CARRIER = REGISTRY.register("weathered_focus_carrier", () -> new WeatheredFocusCarrierItem());
	public static final RegistryObject<Item> MOSS_JAW = block(MossovergrowthregrownModBlocks.MOSS_JAW);
	public static final RegistryObject<Item> ORDER_FUEL = REGISTRY.register("order_fuel", () -> new OrderFuelItem());
	/**
	 * Block items are registered for these two blocks too, so they can be held and placed like any
	 * other block registered here.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN = block(MossovergrowthregrownModBlocks.CULTIST_SPAWN);
	public static final RegistryObject<Item> KING_SUMMON = block(MossovergrowthregrownModBlocks.KING_SUMMON);
	/**
	 * The stop, resume and toggle order items are three separate registrations. Each behaves only
	 * as its own class defines.
	 */
	public static final RegistryObject<Item> ORDER_STOP = REGISTRY.register("order_stop", () -> new OrderStopItem());
	public static final RegistryObject<Item> ORDER_RESUME = REGISTRY.register("order_resume", () -> new OrderResumeItem());
	public static final RegistryObject<Item> ORDER_TOGGLE = REGISTRY.register("order_toggle", () -> new OrderToggleItem());
	/**
	 * This is the last field. Entries added after it still register, as long as they stay above
	 * the helper method or anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> DEBUGSLEY = REGISTRY.register("debugsley", () -> new DebugsleyItem());

	/**
	 * Shared builder for plain block items. It takes the block's RegistryObject rather than the
	 * Block, because the block does not exist yet while this class is being initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block is registered into its deferred register, so
		// the name can be computed now. block.get() sits inside the supplier, so it runs only when
		// the item registry fires, after Forge has filled the block registry. Calling get()
		// outside the lambda would fail during class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
