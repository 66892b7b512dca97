/*
 * JUnit 5 tests that spawn the mod's mobs and projectiles in a fresh StandInLauncher world and
 * drive them by ticks, hits, interactions and attribute changes. vars holds the level's
 * MapVariables, whose counters, emotions and flags several tests check after deaths. spawn and
 * hurt run on the server thread through onServerGet and onServer, while the attribute helpers and
 * checks are called directly from the test. tickUntil lets a test wait on a random event, such as
 * a sprout's Disperse request, within a fixed tick budget.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.mcreator.mossovergrowthregrown.entity.*;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.mcreator.mossovergrowthregrown.procedures.EntitytickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

/** The mod's mobs and projectiles as the game drives them: spawned, ticked, hurt, killed, clicked and shot at. */
class EntitiesTest {
	static final BlockPos POS = new BlockPos(100, 64, 100);
	StandInLauncher game;
	MapVariables vars;

	@BeforeEach
	void world() {
		game = StandInLauncher.boot().freshWorld();
		// Fetched once per world; tests read and write its fields directly, outside onServer.
		vars = MapVariables.get(game.level);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, BlockPos pos) {
		// Runs m_262496_ with MOB_SUMMONED on the server thread and hands the new entity back to
		// the test.
		return game.onServerGet(() -> type.get().m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED));
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return spawn(type, POS);
	}

	void hurt(Entity victim, Entity attacker, float amount) {
		// A living attacker other than the player yields a source built from that mob with
		// m_269333_. The player, a non-living attacker or null all yield the player's source from
		// m_269075_.
		game.onServer(() -> victim.m_6469_(attacker instanceof LivingEntity l && l != game.player ? game.level.m_269111_().m_269333_(l) : game.level.m_269111_().m_269075_(game.player), amount));
	}

	static double attr(Entity e, RegistryObject<Attribute> a) {
		// Casts to LivingEntity, so passing any other entity throws ClassCastException; setAttr
		// writes through the same attribute instance without onServer.
		return ((LivingEntity) e).m_21051_(a.get()).m_22115_();
	}

	static void setAttr(Entity e, RegistryObject<Attribute> a, double v) {
		((LivingEntity) e).m_21051_(a.get()).m_22100_(v);
	}

	static boolean has(Entity e, MobEffect effect) {
		return ((LivingEntity) e).m_21023_(effect);
	}

	<T> List<T> all(Class<T> type) {
		// Filters the level's whole entity list by class, so subclasses are included and the order
		// follows that list.
		return game.level.entitiesStandIn().stream().filter(type::isInstance).map(type::cast).toList();
	}

	boolean tickUntil(BooleanSupplier done, int maxTicks) {
		// Checks before every tick, so a condition already true costs no tick; the result is
		// checked once more after the budget runs out.
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			game.tick(1);
		return done.getAsBoolean();
	}

	@Test
	void mossCowRollsImmunityIsKeptResistantAndFreesItsMobSlotOnDeath() {
		for (int i = 0; i < 40; i++)
			spawn(MossovergrowthregrownModEntities.MOSS_COW);
		List<MossCowEntity> cows = all(MossCowEntity.class);
		long immune = cows.stream().filter(c -> attr(c, MossovergrowthregrownModAttributes.IMMUNEENTITIES) == 1).count();
		// Both bounds matter: some of the forty cows must roll immunity and some must not.
		assertTrue(immune > 0 && immune < 40, "about one spawn in four is immune");
		game.tick(1);
		assertTrue(cows.stream().allMatch(c -> has(c, MobEffects.f_19606_)));
		// With mobcap at 5, a killing blow of 1000 from the player must lower mobcap to 4 and
		// leave points at -25.
		vars.mobcap = 5;
		hurt(cows.get(0), game.player, 1000);
		assertEquals(4, vars.mobcap);
		assertEquals(-25, vars.points);
	}

	@Test
	void mossZombieThatKillsBecomesAnEvolvedZombieWhichCountsItsKills() {
		MossZombieEntity zombie = spawn(MossovergrowthregrownModEntities.MOSS_ZOMBIE);
		// The zombie is passed as the attacker, so hurt builds the pig's damage source from it
		// with m_269333_.
		hurt(spawn(MossovergrowthregrownModEntities.MOSS_PIG), zombie, 1000);
		assertTrue(zombie.m_213877_());
		EvolvedMossyZombieEntity evolved = all(EvolvedMossyZombieEntity.class).get(0);
		// The evolved zombie appears at the zombie's block position, and its own kill raises KILLS
		// to 1 without removing it.
		assertEquals(zombie.m_20183_(), evolved.m_20183_());
		hurt(spawn(MossovergrowthregrownModEntities.MOSS_PIG), evolved, 1000);
		assertEquals(1, attr(evolved, MossovergrowthregrownModAttributes.KILLS));
		assertFalse(evolved.m_213877_());
	}

	@Test
	void evolvedCreeperPigAndSpiderHooks() {
		spawn(MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER);
		// Spawning alone, with no tick, already changes a block near POS to CONDENSED_MOSS.
		assertEquals(MossovergrowthregrownModBlocks.CONDENSED_MOSS.get(), game.level.m_8055_(POS.m_7495_().m_122029_()).m_60734_());
		EvolvedMossyCreeperEntity creeper = spawn(MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER);
		EvolvedMossyPigEntity pig = spawn(MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG);
		// The pig's offhand gets f_42747_ before the tick that must give it f_19605_.
		game.onServer(() -> pig.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42747_)));
		game.tick(1);
		assertTrue(has(creeper, MossovergrowthregrownModMobEffects.PULL.get()));
		assertTrue(has(pig, MobEffects.f_19605_));
		hurt(creeper, game.player, 1000);
		// Counting from the hit, the creeper is still there after 19 ticks with no spreaders. The
		// 20th tick removes it, leaves 6 TempMossSpreaderEntity and records a first explosion of
		// radius 12.
		game.tick(19);
		assertFalse(creeper.m_213877_());
		assertEquals(0, all(TempMossSpreaderEntity.class).size());
		game.tick(1);
		assertTrue(creeper.m_213877_());
		assertEquals(6, all(TempMossSpreaderEntity.class).size());
		assertEquals(12, game.level.explosionsStandIn().get(0).radiusStandIn());
	}

	@Test
	void witchesEvolveAndBuffTheMossMobsAroundThem() {
		MossyWitchEntity witch = spawn(MossovergrowthregrownModEntities.MOSSY_WITCH);
		MossPigEntity pig = spawn(MossovergrowthregrownModEntities.MOSS_PIG);
		spawn(MossovergrowthregrownModEntities.PALE_WITCH);
		// With EVTIMER 1 on the witch, the first tick must spread both witches' buffs but keep the
		// witch, and the second must replace it with one evolved witch.
		setAttr(witch, MossovergrowthregrownModAttributes.EVTIMER, 1);
		game.tick(1);
		assertTrue(has(pig, MobEffects.f_19600_));
		assertEquals(2, pig.m_21124_(MobEffects.f_19596_).m_19564_(), "the pale witch gives amplifier 2");
		assertFalse(witch.m_213877_());
		game.tick(1);
		assertTrue(witch.m_213877_());
		assertEquals(1, all(EvolvedMossyWitchEntity.class).size());
	}

	@Test
	void paleDeathsStirTheEmotionsAndHurtMobsReact() {
		MossPigEntity pig = spawn(MossovergrowthregrownModEntities.MOSS_PIG);
		// Two pale deaths by the player, starting from this fresh world's values, must leave anger
		// 2, sadness 2, happyness -2 and desperation 0.2.
		hurt(spawn(MossovergrowthregrownModEntities.PALE_ZOMBIE), game.player, 1000);
		hurt(spawn(MossovergrowthregrownModEntities.PALE_CREEPER), game.player, 1000);
		assertEquals(2, vars.anger);
		assertEquals(2, vars.sadness);
		assertEquals(-2, vars.happyness);
		assertEquals(0.2, vars.desperation, 1e-9);
		assertTrue(has(pig, MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()));
		// Health is set on the server before the two ticks the healing check waits.
		game.onServer(() -> pig.m_21153_(1));
		game.tick(2);
		assertTrue(pig.m_21223_() > 1, "the pathogen heals a moss mob");
		assertEquals(8, game.level.explosionsStandIn().get(0).radiusStandIn());
		PaleCreakingEntity creaking = spawn(MossovergrowthregrownModEntities.PALE_CREAKING);
		hurt(creaking, game.player, 1);
		assertTrue(has(creaking, MobEffects.f_19606_));
		MossSporeEntity spore = spawn(MossovergrowthregrownModEntities.MOSS_SPORE);
		hurt(spore, game.player, 1);
		assertFalse(spore.m_213877_(), "a moss mob spore ignores the hit");
		// With MOSSMOB_2 at its spawned value, the spore ignores a hit. At 0, the same hit removes
		// it and puts OVERGROWING and f_19597_ on the player.
		setAttr(spore, MossovergrowthregrownModAttributes.MOSSMOB_2, 0);
		hurt(spore, game.player, 1);
		assertTrue(spore.m_213877_());
		assertTrue(has(game.player, MossovergrowthregrownModMobEffects.OVERGROWING.get()) && has(game.player, MobEffects.f_19597_));
	}

	@Test
	void sproutsGrowStageByStageAndRequestTheirDisperseAnimations() {
		for (int i = 0; i < 20; i++)
			spawn(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1);
		// Each stage is waited on for up to 300 ticks until any sprout requests its Disperse
		// animation through animationprocedure. Then EVTIMER 1 on all of them turns every one into
		// the next stage in a single tick.
		assertTrue(tickUntil(() -> all(MossSproutStage1Entity.class).stream().anyMatch(s -> s.animationprocedure.equals("animation.MossSprout.Disperse")), 300));
		all(MossSproutStage1Entity.class).forEach(s -> setAttr(s, MossovergrowthregrownModAttributes.EVTIMER, 1));
		game.tick(1);
		assertEquals(0, all(MossSproutStage1Entity.class).size());
		assertEquals(20, all(MossSproutStage2Entity.class).size());
		assertTrue(tickUntil(() -> all(MossSproutStage2Entity.class).stream().anyMatch(s -> s.animationprocedure.equals("animation.MossSprout2.Disperse")), 300));
		all(MossSproutStage2Entity.class).forEach(s -> setAttr(s, MossovergrowthregrownModAttributes.EVTIMER, 1));
		game.tick(1);
		assertEquals(20, all(MossSprout3Entity.class).size());
		assertTrue(tickUntil(() -> all(MossSprout3Entity.class).stream().anyMatch(s -> s.animationprocedure.equals("animation.MossSprout3.Disperse")), 300));
		MossSprout3Entity sprout = all(MossSprout3Entity.class).get(0);
		// HURT is set to 0 on one third-stage sprout; one hit of 1 from the player must then yield
		// exactly one MossGrowerEntity.
		setAttr(sprout, MossovergrowthregrownModAttributes.HURT, 0);
		hurt(sprout, game.player, 1);
		assertEquals(1, all(MossGrowerEntity.class).size());
	}

	@Test
	void mossyCoreEntityHoldsTheCorePositionAtFullHealthUntilTheCoreIsGone() {
		game.onServer(() -> game.level.m_7731_(POS, MossovergrowthregrownModBlocks.MOSSY_CORE.get().m_49966_(), 3));
		MossyCoreEntityEntity core = all(MossyCoreEntityEntity.class).get(0);
		// Moved to 0, 80, 0 and hit for 500; one tick later it is back at POS's x with health
		// 1000.
		game.onServer(() -> core.m_6021_(0, 80, 0));
		hurt(core, game.player, 500);
		game.tick(1);
		assertEquals(1000, core.m_21223_());
		assertEquals(POS.m_123341_(), core.m_20185_());
		// Replacing the core block with Blocks.f_50016_ removes the entity within two ticks.
		game.onServer(() -> game.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3));
		game.tick(2);
		assertTrue(core.m_213877_());
	}

	@Test
	void mossilverfishDeathsLeaveGlowingMossAndABubbleBurstsAfterThreeSeconds() {
		for (int i = 0; i < 80; i++) {
			// Offsets of 2 * i along x give eighty separate spawn points, so each death can mark
			// its own block at m_7495_().
			MossilverfishEntity fish = spawn(MossovergrowthregrownModEntities.MOSSILVERFISH, POS.m_7918_(2 * i, 0, 0));
			setAttr(fish, MossovergrowthregrownModAttributes.IMMUNEENTITIES, 1);
			hurt(fish, game.player, 1000);
		}
		Predicate<Integer> glowing = i -> game.level.m_8055_(POS.m_7918_(2 * i, 0, 0).m_7495_()).m_60734_() == MossovergrowthregrownModBlocks.GLOWING_MOSS.get();
		// Any one of the eighty spots is enough, and mobcap must read 0 after the eighty deaths.
		assertTrue(java.util.stream.IntStream.range(0, 80).boxed().anyMatch(glowing), "one death in ten");
		assertEquals(0, vars.mobcap);
		BubbleEntity bubble = spawn(MossovergrowthregrownModEntities.BUBBLE);
		// The bubble survives fifty-five ticks and is gone ten ticks later, so it bursts between
		// tick 56 and tick 65; three seconds at 20 ticks per second is 60.
		game.tick(55);
		assertFalse(bubble.m_213877_());
		game.tick(10);
		assertTrue(bubble.m_213877_());
	}

	@Test
	void kingTalksOnlyToTheBlessedAndItsDeathBringsNaturesWrath() {
		KingEntity king = spawn(MossovergrowthregrownModEntities.KING, new BlockPos(0, 0, 2));
		// The king stands at 0, 0, 2, and the player calls m_36157_ on it with the main hand,
		// first without BLESSED.
		game.onServer(() -> game.player.m_36157_(king, InteractionHand.MAIN_HAND));
		assertEquals("You can't understand what he says...", game.player.actionBarStandIn().get(0).getString());
		assertEquals(0, attr(king, MossovergrowthregrownModAttributes.TALK));
		setAttr(game.player, MossovergrowthregrownModAttributes.BLESSED, 1);
		game.onServer(() -> game.player.m_36157_(king, InteractionHand.MAIN_HAND));
		assertEquals(1, attr(king, MossovergrowthregrownModAttributes.TALK));
		assertEquals(1, attr(game.player, MossovergrowthregrownModAttributes.OPTIONS));
		// After the blessed talk, the advancement mossovergrowthregrown:well_met must report
		// m_8193_ true for the player.
		assertTrue(game.player.m_8960_().m_135996_(game.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mossovergrowthregrown:well_met"))).m_8193_());
		// Killing the king by the player sets natureswrath in the map variables.
		hurt(king, game.player, 1000);
		assertTrue(vars.natureswrath);
	}

	@Test
	void kingAttackCastsItsAnimationAndKillsTheMonstersAroundIt() {
		// The pig stands 5 blocks along x from the cast and must be dead one tick after the attack
		// spawns.
		MossPigEntity pig = spawn(MossovergrowthregrownModEntities.MOSS_PIG, POS.m_7918_(5, 0, 0));
		KingAttackEntity attack = spawn(MossovergrowthregrownModEntities.KING_ATTACK);
		// Before any tick, the animation waits in the synced field. The first tick moves it to
		// animationprocedure, resets the synced value to undefined and plays it once on the
		// procedure controller.
		assertEquals("animation.theking.AreaCast", attack.getSyncedAnimation());
		game.tick(1);
		assertEquals("animation.theking.AreaCast", attack.animationprocedure);
		assertEquals("undefined", attack.getSyncedAnimation());
		assertEquals(RawAnimation.begin().thenPlay("animation.theking.AreaCast"),
				attack.getAnimatableInstanceCache().getManagerForId(attack.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		assertTrue(pig.m_21224_());
		assertEquals(1000, attack.m_21223_());
		assertEquals(1, attr(attack, MossovergrowthregrownModAttributes.GROWTH));
	}

	@Test
	void cityCreatorStepsEveryTwelveTicksAndLeavesAfterItsFifthLeg() {
		// Places Blocks.f_50069_ at POS.m_7495_() before the creator spawns at POS.
		game.onServer(() -> game.level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3));
		CityCreatorEntity city = spawn(MossovergrowthregrownModEntities.CITY_CREATOR);
		double direction = attr(city, MossovergrowthregrownModAttributes.DIRECT);
		// DIRECT is rolled as a whole number from 0 to 3.
		assertTrue(direction >= 0 && direction <= 3 && direction == Math.floor(direction));
		setAttr(city, MossovergrowthregrownModAttributes.DIRECT, 0);
		setAttr(city, MossovergrowthregrownModAttributes.DIST, 49);
		// With DIRECT 0, DIST 49 and BUILDTIME 4 fixed, eleven ticks leave it in place with y
		// between 63 and 64. The twelfth tick moves x by exactly 1, removes it and leaves temp
		// spreaders.
		setAttr(city, MossovergrowthregrownModAttributes.BUILDTIME, 4);
		game.tick(11);
		assertFalse(city.m_213877_());
		assertTrue(city.m_20186_() >= POS.m_123342_() - 1 && city.m_20186_() <= POS.m_123342_(), "sinks in air, rises out of the ground");
		double x = city.m_20185_();
		game.tick(1);
		assertEquals(x + 1, city.m_20185_());
		assertTrue(city.m_213877_());
		assertFalse(all(TempMossSpreaderEntity.class).isEmpty());
	}

	@Test
	void meleeCultistFleesFromPlayersOnlyWhileStabbed() {
		MeleeCultistEntity cultist = spawn(MossovergrowthregrownModEntities.MELEE_CULTIST, new BlockPos(2, 0, 0));
		Goal flee = cultist.goalsStandIn().goalsStandIn().get(0);
		assertFalse(flee.m_8036_());
		setAttr(cultist, MossovergrowthregrownModAttributes.STABBED, 1);
		// m_8036_ turns true only once STABBED is 1, and m_8045_ then also answers true.
		assertTrue(flee.m_8036_());
		assertTrue(flee.m_8045_());
	}

	@Test
	void immuneMobKeepsItsGlowberryImmunity() {
		MossyCreeperEntity immune = spawn(MossovergrowthregrownModEntities.MOSSY_CREEPER);
		MossyCreeperEntity plain = spawn(MossovergrowthregrownModEntities.MOSSY_CREEPER);
		// Only the first creeper's IMMUNEENTITIES is set; a hundred ticks must give it
		// GLOWBERRY_IMMUNITY and leave the plain one without it.
		setAttr(immune, MossovergrowthregrownModAttributes.IMMUNEENTITIES, 1);
		game.tick(100);
		assertTrue(has(immune, MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get()));
		assertFalse(has(plain, MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get()));
	}

	@Test
	void mossClumpAndBlightBerryHitALivingEntity() {
		// The pig stands 4 blocks along z from the player's block position.
		MossPigEntity pig = spawn(MossovergrowthregrownModEntities.MOSS_PIG, game.player.m_20183_().m_7918_(0, 0, 4));
		game.player.m_146922_(0); // facing +z, towards the pig
		game.player.m_146926_(0);
		// Shot on the server with the arguments 1f, 5 and 5. The clump must be removed within 10
		// ticks, leaving the pathogen on the pig and m_21234_ at 0.
		Entity clump = game.onServerGet(() -> MossClumpEntity.shoot(game.level, game.player, game.level.m_213780_(), 1f, 5, 5));
		assertTrue(tickUntil(clump::m_213877_, 10));
		assertTrue(has(pig, MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get()));
		assertEquals(0, pig.m_21234_(), "no arrow left stuck in it");
		Entity berry = game.onServerGet(() -> BlightBerryProjectileEntity.shoot(game.level, game.player, game.level.m_213780_(), 1f, 5, 5));
		assertTrue(tickUntil(berry::m_213877_, 10));
		assertTrue(has(pig, MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()));
		// The berry's hit gives PALE_PATHOGEN and produces this world's first explosion, of radius
		// 4.
		assertEquals(4, game.level.explosionsStandIn().get(0).radiusStandIn());
	}

	@Test
	void criticalHitRunsPbloomAndTheLivingTickRunsEntitytick() {
		MossPigEntity pig = spawn(MossovergrowthregrownModEntities.MOSS_PIG, new BlockPos(0, 0, 2));
		// One tick of the pig's own update sets TRUEMOSSMOBS to 1.
		game.tick(1);
		assertEquals(1, attr(pig, MossovergrowthregrownModAttributes.TRUEMOSSMOBS));
		setAttr(game.player, MossovergrowthregrownModAttributes.BLOOM, 1);
		// With BLOOM 1, each m_5706_ on the pig adds 1 to STRENGTH, and the second call raises
		// f_19600_ to amplifier 1.
		game.onServer(() -> game.player.m_5706_(pig));
		assertTrue(has(game.player, MobEffects.f_19600_));
		assertEquals(1, attr(game.player, MossovergrowthregrownModAttributes.STRENGTH));
		game.onServer(() -> game.player.m_5706_(pig));
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_(), "the second crit in a row is stronger");
		assertEquals(2, attr(game.player, MossovergrowthregrownModAttributes.STRENGTH));

		vars.playerinfluence = 20;
		game.onServer(() -> {
			pig.m_21153_(1);
			// Calls EntitytickProcedure directly, up to 20000 times inside one server task, until
			// f_19601_ appears. At the 1-in-500 rate named in the message, all 20000 calls miss
			// with probability about e^-40.
			for (int i = 0; i < 20000 && !has(pig, MobEffects.f_19601_); i++)
				EntitytickProcedure.execute(game.level, pig);
		});
		game.tick(1);
		assertTrue(pig.m_21223_() > 1, "the 1-in-500 instant health heals");
	}
}
