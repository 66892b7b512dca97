/*
 * Boots a fresh world per test, lays two stone layers (y 63 and 64) over an 80 by 80 square around
 * the origin with the mossy core on top at CORE, then ticks the server and checks the mod's
 * effects: the shared MapVariables counters, biome names, moss in the top layer and entity counts
 * by class. World writes go through game.onServer or onServerGet, while vars is read and written
 * directly between ticks. Tests jump to later stages by setting phase, superphase, mobcap or
 * YOURTAKINGTOOLONG on vars before ticking. tickUntil polls a condition so that slow random
 * spreading can finish early.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.mcreator.mossovergrowthregrown.entity.MossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.TempMossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.mcreator.mossovergrowthregrown.procedures.MossSpreaderOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A mossy core placed at the centre of a stone field, with the mod's shipped tags and biomes. */
class SpreaderTest {
	StandInLauncher game;
	/**
	 * Sits at y 65, one block above the top stone layer, inside the x and z range of the field
	 * loops.
	 */
	static final BlockPos CORE = new BlockPos(0, 65, 0);
	/**
	 * Tests set fields here and expect the mod to act on them, so they rely on MapVariables.get
	 * handing back the level's live object rather than a copy.
	 */
	MapVariables vars;

	@BeforeEach
	void field() {
		game = StandInLauncher.boot().freshWorld();
		game.onServer(() -> {
			// x and z run from -40 to 39, giving 80 by 80 = 6400 columns and 12800 blocks over the
			// two layers; mossBlocks scans the same square.
			for (int x = -40; x < 40; x++)
				for (int z = -40; z < 40; z++)
					for (int y = 63; y <= 64; y++)
						game.level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			game.level.m_7731_(CORE, MossovergrowthregrownModBlocks.MOSSY_CORE.get().m_49966_(), 3);
		});
		vars = MapVariables.get(game.level);
	}

	void spawnSpreaders() {
		game.onServer(() -> {
			// Sixty spreaders go on a 10 by 6 grid spaced 3 apart: x = i % 10 * 3 - 15 spans -15
			// to 12 and z = i / 10 * 3 - 9 spans -9 to 6; for i = 23, x = 9 - 15 = -6 and z = 6 -
			// 9 = -3.
			for (int i = 0; i < 60; i++)
				MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(game.level, new BlockPos(i % 10 * 3 - 15, 64, i / 10 * 3 - 9), MobSpawnType.MOB_SUMMONED);
		});
	}

	String biome(BlockPos pos) {
		// Gives the biome's registry key as namespace:path text; orElseThrow fails the test if the
		// biome holder carries no key.
		return game.level.m_204166_(pos).m_203543_().orElseThrow().m_135782_().toString();
	}

	/**
	 * The condition is checked before each tick, so one that is already true costs no ticks; the
	 * result is the condition's value after at most maxTicks ticks.
	 */
	boolean tickUntil(BooleanSupplier done, int maxTicks) {
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			game.tick(1);
		return done.getAsBoolean();
	}

	long count(Class<?> type) {
		// isInstance also counts subclasses, which is why the mob-cap test subtracts both spreader
		// kinds from its Monster count.
		return game.level.entitiesStandIn().stream().filter(type::isInstance).count();
	}

	/**
	 * Counts only y 64, the top stone layer, across the 6400 columns of the field.
	 */
	long mossBlocks() {
		long n = 0;
		for (int x = -40; x < 40; x++)
			for (int z = -40; z < 40; z++)
				n += game.level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == Blocks.f_152544_ ? 1 : 0;
		return n;
	}

	@Test
	void thePlacedCoreStartsAnOvergrowthThatGoesOn() {
		game.tick(400);
		assertSame(MossovergrowthregrownModBlocks.MOSSY_CORE.get(), game.level.m_8055_(CORE).m_60734_());
		assertTrue(vars.mossovergrowing);
		assertTrue(mossBlocks() > 20);
		assertTrue(vars.points > 20);
		assertTrue(game.level.entitiesStandIn().stream().filter(e -> e instanceof MossSpreaderEntity).allMatch(e -> e.m_20186_() >= 63 && e.m_20186_() <= 65), "spreaders stand on the ground");
	}

	@Test
	void spreadersRepaintTheirBiomeAndThePlayerGainsInfluenceThere() {
		// The desert key is set before the spreader spawns there, so the check after one tick
		// shows that the spot became clay_deserts.
		game.onServer(() -> game.level.setBiomeStandIn(new BlockPos(30, 64, 30), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("desert"))));
		game.onServer(() -> MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(game.level, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED));
		game.tick(1);
		assertEquals("mossovergrowthregrown:overgrowth", biome(CORE));
		assertEquals("mossovergrowthregrown:clay_deserts", biome(new BlockPos(30, 64, 30)));
		game.onServer(() -> game.player.m_6021_(0.5, 65, 0.5));
		game.tick(1);
		assertTrue(vars.playerinfluence > 0);
		vars.superphase = 1;
		game.tick(1);
		assertEquals("mossovergrowthregrown:pale_blossoms", biome(CORE));
	}

	@Test
	void spreadersMossTheGroundCountOresAndSpawnMobsUpToTheCap() {
		spawnSpreaders();
		vars.phase = 6;
		vars.mobcap = 698;
		// Phase 6 allows (6 + 1) * 100 mobs less the player's influence, which the player tick keeps a hair below 0.
		assertTrue(tickUntil(() -> vars.ironcount + vars.diamondcount > 0, 1500), "an iron or diamond ore is counted");
		assertTrue(tickUntil(() -> mossBlocks() > 200, 1500));
		assertTrue(vars.points > 200);
		assertTrue(tickUntil(() -> vars.mobcap == 700, 300));
		// Ticking 100 more times after mobcap first reaches 700 checks that it stays there rather
		// than climbing past the cap.
		game.tick(100);
		assertEquals(700, vars.mobcap);
		assertTrue(count(Monster.class) - count(MossSpreaderEntity.class) - count(TempMossSpreaderEntity.class) >= 3, "two spawns beside the core entity");
	}

	@Test
	void superphaseOneSpawnsPaleMobsAndGrowsPaleTreesWithSpreaders() {
		spawnSpreaders();
		vars.phase = 6;
		vars.superphase = 1;
		assertTrue(tickUntil(() -> count(PaleCreeperEntity.class) + count(PaleZombieEntity.class) + count(PaleWitchEntity.class) > 0, 1000));
		assertTrue(vars.spreaders > 0, "pale trees bring counted spreaders");
	}

	@Test
	void sandGroundAwayFromTheCoreGetsTheClayStructures() {
		// Lies far outside the stone field laid in setup.
		BlockPos sand = new BlockPos(500, 64, 500);
		Entity temp = game.onServerGet(() -> MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(game.level, sand, MobSpawnType.MOB_SUMMONED));
		vars.phase = 6;
		// each step on fresh sand: the claytower (1 in 1001) brings a counted spreader, the moss tree (1 in 5001) no longer does
		game.onServer(() -> {
			// The sand is reset before every call so each step sees fresh ground; with claytowers
			// at 1 in 1001, 80000 steps expect about 80 spreaders, and the assertion asks for at
			// least 40.
			for (int i = 0; i < 80000; i++) {
				game.level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
				MossSpreaderOnEntityTickUpdateProcedure.execute(game.level, 500, 64, 500, temp);
			}
		});
		assertTrue(count(MossSpreaderEntity.class) >= 40, "spreaders from claytowers: " + count(MossSpreaderEntity.class));
	}

	@Test
	void pauseFlagStopsSpreadingAndATempSpreaderLeavesAfterItsTime() {
		spawnSpreaders();
		vars.YOURTAKINGTOOLONG = true;
		game.tick(30);
		assertEquals(0, mossBlocks());
		vars.YOURTAKINGTOOLONG = false;
		game.tick(30);
		assertTrue(mossBlocks() > 0);
		Entity temp = game.onServerGet(() -> MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(game.level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED));
		// The temporary spreader is still present after 95 ticks and gone after 10 more, so it is
		// removed on one of ticks 96 to 105 after its spawn.
		game.tick(95);
		assertFalse(temp.m_213877_());
		game.tick(10);
		assertTrue(temp.m_213877_());
	}
}
