/*
 * Boots a fresh world before every test, acts on the server thread through small helpers, then
 * checks attributes, entity counts, item cooldowns, blocks, effects, action-bar text and the
 * world's map variables. All helpers share the game field, so each test sees only what it did
 * itself. use hands back the very stack it clicked, so checks on count or emptiness see what the
 * item took from it. Where a test ticks a set number of times before reading an effect or
 * attribute, its expected numbers depend on those exact tick counts.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.mossovergrowthregrown.entity.*;
import net.mcreator.mossovergrowthregrown.init.*;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's items, armour and effects as the game drives them: use, release, swing, hit, eat, wear, then ticks. */
class ItemsTest {
	/**
	 * Replaced by world() before each test; every helper reaches the player, the server level and
	 * the client level through it.
	 */
	StandInLauncher game;

	@BeforeEach
	void world() {
		game = StandInLauncher.boot().freshWorld();
		// Fixes the player at 0.5, 64, 0.5; spawn uses the same y and z, so a mob spawned at x 6.5
		// starts six blocks away along x, and one at 1.5 starts one block away.
		game.onServer(() -> game.player.m_6021_(0.5, 64, 0.5));
	}

	/** Puts a stack in the main hand and right-clicks with it on the server, as the game's useItem does. */
	ItemStack use(RegistryObject<? extends Item> item, int count) {
		// A fresh stack of the given count on each call, so a test never reuses a stack that an
		// earlier use emptied.
		return use(new ItemStack(item.get(), count));
	}

	/**
	 * Returns the same object it was given, so the caller can read the count, emptiness or
	 * m_41773_ value that the click left on it.
	 */
	ItemStack use(ItemStack stack) {
		game.onServer(() -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		});
		return stack;
	}

	double attr(LivingEntity e, RegistryObject<Attribute> a) {
		return e.m_21051_(a.get()).m_22115_();
	}

	void setAttr(RegistryObject<Attribute> a, double v) {
		game.player.m_21051_(a.get()).m_22100_(v);
	}

	/**
	 * isInstance also matches subclasses of the given type; the count is taken on the server
	 * thread over the server level's entities.
	 */
	long count(Class<? extends Entity> type) {
		return game.onServerGet(() -> game.level.entitiesStandIn().stream().filter(type::isInstance).count());
	}

	/**
	 * Remaining cooldown ticks the player has for that item, read right after the use with no tick
	 * in between.
	 */
	int cooldown(RegistryObject<Item> item) {
		return game.player.m_36335_().remainingStandIn(item.get());
	}

	/**
	 * Needs at least one action-bar message already sent: on an empty list the index size minus
	 * one is -1 and get throws.
	 */
	String lastActionBar() {
		List<Component> bar = game.player.actionBarStandIn();
		return bar.get(bar.size() - 1).getString();
	}

	boolean has(LivingEntity e, MobEffect effect) {
		return game.onServerGet(() -> e.m_21023_(effect));
	}

	<T extends Entity> T spawn(RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type, double x) {
		// Creation, placement and adding to the level all happen in one server task, so the entity
		// is in the world before the caller's next step.
		return game.onServerGet(() -> {
			T e = type.get().m_20615_(game.level);
			e.m_6021_(x, 64, 0.5);
			game.level.m_7967_(e);
			return e;
		});
	}

	/**
	 * From the player's starting LISTENING, one use raises it to 1, spawns eight spreaders, takes
	 * one of the two items and sets a 100-tick cooldown. A second use from 24 lands on 25 and
	 * yields one sprout instead, so the spreader count stays at the first use's 8.
	 */
	@Test
	void orderSpreadRaisesListeningThenSpawnsSpreadersBelow25ElseASprout() {
		ItemStack stack = use(MossovergrowthregrownModItems.ORDER_SPREAD, 2);
		assertEquals(1, attr(game.player, MossovergrowthregrownModAttributes.LISTENING));
		assertEquals(8, count(TempMossSpreaderEntity.class));
		assertEquals(1, stack.m_41613_());
		assertEquals(100, cooldown(MossovergrowthregrownModItems.ORDER_SPREAD));
		setAttr(MossovergrowthregrownModAttributes.LISTENING, 24);
		use(MossovergrowthregrownModItems.ORDER_SPREAD, 1);
		assertEquals(25, attr(game.player, MossovergrowthregrownModAttributes.LISTENING));
		assertEquals(1, count(MossSproutStage1Entity.class));
		assertEquals(8, count(TempMossSpreaderEntity.class));
	}

	/**
	 * With LISTENING at 99 the single item is used up, giving a 20000-tick cooldown and one
	 * MossSprout3Entity at once while no spreader exists yet.
	 */
	@Test
	void orderSuperSpreadSpawnsAtOnceThenQueuesSpreaderWaves() {
		setAttr(MossovergrowthregrownModAttributes.LISTENING, 99);
		ItemStack stack = use(MossovergrowthregrownModItems.ORDER_SUPER_SPREAD, 1);
		assertTrue(stack.m_41619_());
		assertEquals(20000, cooldown(MossovergrowthregrownModItems.ORDER_SUPER_SPREAD));
		assertEquals(1, count(MossSprout3Entity.class));
		assertEquals(0, count(TempMossSpreaderEntity.class));
		// None exist right after the click, so the spreaders arrive only as the world ticks; 120
		// ticks must cover all four waves.
		game.tick(120);
		assertEquals(200, count(TempMossSpreaderEntity.class), "four waves of 50 after 120 ticks");
	}

	/**
	 * ORDER_STOP and ORDER_RESUME set and clear one flag, ORDER_TOGGLE flips another, and
	 * ORDER_FUEL adds 50 to mobcap and uses up its only item; all are read back from the same
	 * MapVariables object.
	 */
	@Test
	void stopResumeToggleAndFuelOrdersSetTheWorldsVariables() {
		MapVariables vars = MapVariables.get(game.level);
		use(MossovergrowthregrownModItems.ORDER_STOP, 1);
		assertTrue(vars.YOURTAKINGTOOLONG);
		use(MossovergrowthregrownModItems.ORDER_RESUME, 1);
		assertFalse(vars.YOURTAKINGTOOLONG);
		ItemStack toggle = use(MossovergrowthregrownModItems.ORDER_TOGGLE, 1);
		assertTrue(vars.YOURTAKINGTOOTOO);
		assertEquals(100, cooldown(MossovergrowthregrownModItems.ORDER_TOGGLE));
		// The toggle stack is clicked again directly, with no tick since the first click to run
		// down its 100-tick cooldown, and the flag still flips back to false.
		game.onServer(() -> toggle.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND));
		assertFalse(vars.YOURTAKINGTOOTOO);
		// The starting mobcap is read first, so only the difference of 50 is checked.
		double mobcap = vars.mobcap;
		ItemStack fuel = use(MossovergrowthregrownModItems.ORDER_FUEL, 1);
		assertEquals(mobcap + 50, vars.mobcap);
		assertTrue(fuel.m_41619_());
	}

	/**
	 * One use builds a column at x 0, z 0, leaves the player standing above it, raises LISTENING
	 * to 1, uses up the item and sets a 100-tick cooldown.
	 */
	@Test
	void orderPlatformGrowsAColumnAndLiftsThePlayerOnTop() {
		ItemStack stack = use(MossovergrowthregrownModItems.ORDER_PLATFORM, 1);
		// y 64 through 78 makes fifteen MOSS_STALK blocks; PLANT_TOP sits at 79 and the player's y
		// is 80, one above the top.
		for (int y = 64; y < 79; y++)
			assertEquals(MossovergrowthregrownModBlocks.MOSS_STALK.get(), game.level.m_8055_(new BlockPos(0, y, 0)).m_60734_(), "y " + y);
		assertEquals(MossovergrowthregrownModBlocks.PLANT_TOP.get(), game.level.m_8055_(new BlockPos(0, 79, 0)).m_60734_());
		assertEquals(80, game.player.m_20186_());
		assertEquals(1, attr(game.player, MossovergrowthregrownModAttributes.LISTENING));
		assertTrue(stack.m_41619_());
		assertEquals(100, cooldown(MossovergrowthregrownModItems.ORDER_PLATFORM));
	}

	/**
	 * The zombie starts at x 6.5, six blocks from the player; after the use its x equals the
	 * player's 0.5, it carries both vanilla effects, and the item is used up with a 500-tick
	 * cooldown.
	 */
	@Test
	void orderBlitzPullsNearbyMossMobsAndBuffsThem() {
		MossZombieEntity zombie = spawn(MossovergrowthregrownModEntities.MOSS_ZOMBIE, 6.5);
		ItemStack stack = use(MossovergrowthregrownModItems.ORDER_BLITZ, 1);
		assertEquals(0.5, zombie.m_20185_());
		assertTrue(has(zombie, MobEffects.f_19596_) && has(zombie, MobEffects.f_19600_));
		assertTrue(stack.m_41619_());
		assertEquals(500, cooldown(MossovergrowthregrownModItems.ORDER_BLITZ));
	}

	/**
	 * The focus goes into the off hand before the carrier is clicked. The click gives that focus
	 * ACTIVE at level 1 and sets MOSSKIN to 1, a second click leaves MOSSKIN alone, and a
	 * main-hand swing takes both away again.
	 */
	@Test
	void focusCarrierArmsTheOffHandFocusOnceAndASwingDisarmsIt() {
		game.onServer(() -> game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MossovergrowthregrownModItems.FOCUS_MOSS_KIN.get())));
		// Held as a reference to the off-hand stack, so the enchantment reads see the changes the
		// carrier makes in place on it.
		ItemStack focus = game.player.m_21206_();
		ItemStack carrier = use(MossovergrowthregrownModItems.WEATHERED_FOCUS_CARRIER, 1);
		assertEquals(1, EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(), focus));
		assertEquals(1, attr(game.player, MossovergrowthregrownModAttributes.MOSSKIN));
		// a player tick applies the moss kin focus: weakness off moss
		game.tick(1);
		assertTrue(has(game.player, MobEffects.f_19613_));
		// a second click on an active focus changes nothing
		setAttr(MossovergrowthregrownModAttributes.MOSSKIN, 0);
		game.onServer(() -> carrier.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND));
		assertEquals(0, attr(game.player, MossovergrowthregrownModAttributes.MOSSKIN));
		// MOSSKIN goes back to 1 so that the swing's reset to 0 can be told apart from the earlier
		// value.
		setAttr(MossovergrowthregrownModAttributes.MOSSKIN, 1);
		game.onServer(() -> game.player.m_21011_(InteractionHand.MAIN_HAND, true));
		assertEquals(0, attr(game.player, MossovergrowthregrownModAttributes.MOSSKIN));
		assertEquals(0, EnchantmentHelper.m_44843_(MossovergrowthregrownModEnchantments.ACTIVE.get(), focus));
	}

	/**
	 * A stack of two: eating one leaves a count of 1, with GLOWBERRY_IMMUNITY at 100 ticks when
	 * read on the tick eating ends.
	 */
	@Test
	void eatingTheGlowBerryHeartGivesImmunityAndRunsItsStartAndTickProcedures() {
		setAttr(MossovergrowthregrownModAttributes.IMMUNE, 0);
		ItemStack heart = use(MossovergrowthregrownModItems.GLOW_BERRY_HEART, 2);
		// Ticks one at a time until the player's check turns false, capped at 40, so no spare tick
		// shortens the immunity before it is read.
		for (int i = 0; i < 40 && game.player.m_6117_(); i++)
			game.tick(1);
		assertEquals(1, heart.m_41613_());
		MobEffectInstance immunity = game.player.m_21124_(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get());
		assertEquals(100, immunity.m_19557_());
		// the tick procedure counts IMMUNE down; the start procedure sets it to 1200 after 70 ticks
		game.tick(1);
		assertEquals(-1, attr(game.player, MossovergrowthregrownModAttributes.IMMUNE));
		// With the earlier tick that makes 72 ticks after eating, just past the 70 at which IMMUNE
		// becomes 1200, so only a tick or two of countdown can have taken it below 1200.
		game.tick(71);
		assertTrue(attr(game.player, MossovergrowthregrownModAttributes.IMMUNE) > 1190);
		// while IMMUNE is above 0 the tick procedure renews the effect at 60 ticks
		assertEquals(60, game.player.m_21124_(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get()).m_19557_());
	}

	/**
	 * PALE_PATHOGEN for 40 ticks at amplifier 0 goes on a mob one block from the player; one tick
	 * later the mob has lost health and carries the two named effects, and the player has caught
	 * the pathogen too.
	 */
	@Test
	void palePathogenHarmsItsBearerSpreadsAndIsClearedByTheImmunityMossMobsGet() {
		PlayerfleeEntity mob = spawn(MossovergrowthregrownModEntities.PLAYERFLEE, 1.5);
		game.onServer(() -> mob.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get(), 40, 0)));
		game.tick(1);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(has(mob, MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get()) && has(mob, MobEffects.f_19615_));
		// the player (a moss mob by MOSSMOB_2) caught it, and got glowberry immunity instead of harm
		assertTrue(has(game.player, MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()));
		assertTrue(has(game.player, MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get()));
		// Health equal to max health shows the pathogen did the player no harm on that tick.
		assertEquals(game.player.m_21233_(), game.player.m_21223_());
		// One further tick is enough for the player to lose the pathogen.
		game.tick(1);
		assertFalse(has(game.player, MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()));
	}

	/**
	 * With mossovergrowing false the item only reports that nothing is active; once it is true,
	 * the message prints the stored x, y and z.
	 */
	@Test
	void eyeOfMossReportsTheOvergrowthOnlyWhileItGrows() {
		use(MossovergrowthregrownModItems.EYE_OF_MOSS, 1);
		assertEquals("The Overgrowth isn't active at the moment.", lastActionBar());
		MapVariables vars = MapVariables.get(game.level);
		vars.mossovergrowing = true;
		vars.x = 10;
		vars.y = 64;
		vars.z = -3;
		use(MossovergrowthregrownModItems.EYE_OF_MOSS, 1);
		// The stored numbers print as doubles, so 10 becomes 10.0, with no space after Z: and a
		// trailing comma and space that the exact match relies on.
		assertEquals("X: 10.0, Y: 64.0, Z:-3.0, ", lastActionBar());
	}

	/**
	 * DEBUG prints mobcap, so 70 shows as 70.0, and a swing while it is still in hand sets BLOOM
	 * to 1; DEBUGSLEY sets LISTENING to 100, and hitting a mob with it in hand removes that mob.
	 */
	@Test
	void debugItemsShowMobcapRaiseBloomSetListeningAndRemoveWhatTheyHit() {
		MapVariables.get(game.level).mobcap = 70;
		use(MossovergrowthregrownModItems.DEBUG, 1);
		assertEquals("70.0", lastActionBar());
		game.onServer(() -> game.player.m_21011_(InteractionHand.MAIN_HAND, true));
		assertEquals(1, attr(game.player, MossovergrowthregrownModAttributes.BLOOM));
		use(MossovergrowthregrownModItems.DEBUGSLEY, 1);
		assertEquals(100, attr(game.player, MossovergrowthregrownModAttributes.LISTENING));
		PlayerfleeEntity mob = spawn(MossovergrowthregrownModEntities.PLAYERFLEE, 1.5);
		game.onServer(() -> game.player.m_5706_(mob));
		assertTrue(mob.m_213877_());
	}

	/**
	 * The empowered helmet and leggings go on with the prophet chestplate. Three ticks leave
	 * COOLDOWN at 97 and give one vanilla effect, but no GLOWBERRY_IMMUNITY while the chestplate
	 * lacks its own helmet.
	 */
	@Test
	void wornArmourRunsItsTickProceduresAndTheProphetChestplateNeedsItsHelmet() {
		game.onServer(() -> {
			game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MossovergrowthregrownModItems.EMPOWERED_MOSS_ARMOR_HELMET.get()));
			game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MossovergrowthregrownModItems.EMPOWERED_MOSS_ARMOR_LEGGINGS.get()));
			game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MossovergrowthregrownModItems.MOSS_PROPHET_CHESTPLATE.get()));
		});
		game.tick(3);
		assertEquals(97, attr(game.player, MossovergrowthregrownModAttributes.COOLDOWN));
		assertTrue(has(game.player, MobEffects.f_19596_));
		assertFalse(has(game.player, MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get()));
		// Swapping in the prophet helmet is enough: one tick later the immunity is present and its
		// m_19564_ reads 1.
		game.onServer(() -> game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MossovergrowthregrownModItems.MOSS_PROPHET_HELMET.get())));
		game.tick(1);
		assertEquals(1, game.player.m_21124_(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get()).m_19564_());
	}

	/**
	 * Using each item alone spawns nothing; releasing it spawns exactly one projectile and leaves
	 * the stack's m_41773_ at 1.
	 */
	@Test
	void throwingItemsLaunchTheirProjectileWhenReleased() {
		Map<RegistryObject<Item>, Class<? extends Entity>> throwing = Map.of(MossovergrowthregrownModItems.MOSSY_CLUMP, MossClumpEntity.class, MossovergrowthregrownModItems.BLIGHT_BERRY,
				BlightBerryProjectileEntity.class, MossovergrowthregrownModItems.BLOOM_BOMB, BloomBombProjectileEntity.class);
		// Map.of fixes no order, and entities from earlier items stay in the world, so each check
		// counts only its own projectile class.
		throwing.forEach((item, projectile) -> {
			ItemStack stack = use(item, 1);
			assertEquals(0, count(projectile));
			game.onServer(() -> game.player.m_21253_());
			assertEquals(1, count(projectile), item.getId().toString());
			assertEquals(1, stack.m_41773_());
		});
	}

	/**
	 * Each item's tooltip gets n lines, and the last line's text is item.mossovergrowthregrown,
	 * the item's path and description_ with n - 1. An item with 4 lines ends at description_3, so
	 * the lines count from 0.
	 */
	@Test
	void tooltipsShowTheirNumberedLines() {
		Map<RegistryObject<Item>, Integer> lines = Map.of(MossovergrowthregrownModItems.BLANK_FOCUS, 3, MossovergrowthregrownModItems.FOCUS_BLOOM, 4, MossovergrowthregrownModItems.FOCUS_COMMANDER, 4,
				MossovergrowthregrownModItems.FOCUS_GLOW_BERRY_PULSE, 4, MossovergrowthregrownModItems.FOCUS_MOSS_KIN, 4, MossovergrowthregrownModItems.FOCUS_NATURES_BLESSING, 3,
				MossovergrowthregrownModItems.FOCUS_SPLIT, 4, MossovergrowthregrownModItems.GLOW_BERRY_HEART, 1);
		lines.forEach((item, n) -> {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), game.clientLevel, tooltip, TooltipFlag.f_256752_);
			assertEquals(n, tooltip.size(), item.getId().toString());
			assertEquals("item.mossovergrowthregrown." + item.getId().m_135815_() + ".description_" + (n - 1), tooltip.get(n - 1).getString());
		});
	}

	/**
	 * The tab's first entry is MOSSY_CORE's item and its last is KING_SUMMON's. Every registered
	 * item missing from the tab must be one of the thirteen listed paths, and all thirteen must be
	 * missing.
	 */
	@Test
	void theCreativeTabListsEveryItemButTheDebugAndGeckoLibOnes() {
		List<Item> shown = MossovergrowthregrownModTabs.MOSS_OVERGROWTH_REGROWN.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(MossovergrowthregrownModBlocks.MOSSY_CORE.get().m_5456_(), shown.get(0));
		assertEquals(MossovergrowthregrownModBlocks.KING_SUMMON.get().m_5456_(), shown.get(shown.size() - 1));
		// A sorted set keeps the comparison free of order and prints both sides in the same order
		// on failure.
		Set<String> left = new TreeSet<>();
		for (RegistryObject<Item> item : MossovergrowthregrownModItems.REGISTRY.getEntries())
			if (!shown.contains(item.get()))
				left.add(item.getId().m_135815_());
		assertEquals(new TreeSet<>(Set.of("debug", "debugsley", "debug_2", "devbomb", "pale_core", "blooming_helmet", "blooming_chestplate", "blossoming_helmet", "blossoming_chestplate", "bearing_helmet", "bearing_chestplate",
				"spreading_helmet", "spreading_chestplate")), left);
	}

	/**
	 * The berries brew into GLOWBERRY_JUICE from one base item and into nothing from the other.
	 * They burn for 1600 ticks where the bottle burns for none, and they go into a composter with
	 * a chance of 0.5.
	 */
	@Test
	void brewingFuelAndCompostingUseGlowBerries() {
		ItemStack berries = new ItemStack(Items.f_151079_);
		ItemStack juice = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), berries);
		assertEquals(MossovergrowthregrownModPotions.GLOWBERRY_JUICE.get(), PotionUtils.m_43579_(juice));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), berries).m_41619_());
		assertEquals(1600, ForgeHooks.getBurnTime(berries));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42590_)));
		assertEquals(0.5F, ComposterBlock.f_51914_.get(Items.f_151079_));
		// drunk over 32 ticks, a water bottle gives nothing and the juice 3600 ticks of immunity; each leaves its bottle
		MobEffect immunity = MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get();
		// IMMUNE starts at 0, so the 1200 checked at the end can come only from the effect's start
		// procedure.
		setAttr(MossovergrowthregrownModAttributes.IMMUNE, 0);
		use(new ItemStack(Items.f_42589_));
		game.tick(32);
		assertFalse(has(game.player, immunity));
		assertEquals(Items.f_42590_, game.player.m_21205_().m_41720_());
		use(juice);
		// 31 ticks into the juice nothing has been drunk yet, so the 3600-tick effect appears
		// exactly on the 32nd.
		game.tick(31);
		assertFalse(has(game.player, immunity));
		game.tick(1);
		assertEquals(3600, game.player.m_21124_(immunity).m_19557_());
		assertEquals(Items.f_42590_, game.player.m_21205_().m_41720_());
		// the effect's start procedure sets IMMUNE to 1200 on the 70th server tick, the drink's own counted
		game.tick(69);
		assertEquals(1200, attr(game.player, MossovergrowthregrownModAttributes.IMMUNE));
	}
}
