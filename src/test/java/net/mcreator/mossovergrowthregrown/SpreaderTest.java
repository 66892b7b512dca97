package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.mcreator.mossovergrowthregrown.entity.MossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.entity.TempMossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Moss spreaders on a stone field with a mossy core at its centre. The mod's block tags are data the repo does not
 * hold, so the run binds the two the spreaders need: air is air, and the core cannot be overgrown.
 */
class SpreaderTest {
	StandInLauncher mc;
	MapVariables vars;

	@BeforeEach
	void field() {
		mc = StandInLauncher.boot().freshWorld();
		TagKey.bindStandIn(BlockTags.create(new ResourceLocation("minecraft:air")), Blocks.f_50016_);
		TagKey.bindStandIn(BlockTags.create(new ResourceLocation("overgrowth:nolongerinfectable")), MossovergrowthregrownModBlocks.MOSSY_CORE.get());
		mc.onServer(() -> {
			for (int x = -40; x < 40; x++)
				for (int z = -40; z < 40; z++)
					for (int y = 63; y <= 64; y++)
						mc.level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			mc.level.m_7731_(new BlockPos(0, 65, 0), MossovergrowthregrownModBlocks.MOSSY_CORE.get().m_49966_(), 3);
			for (int i = 0; i < 60; i++)
				MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(mc.level, new BlockPos(i % 10 * 3 - 15, 64, i / 10 * 3 - 9), MobSpawnType.MOB_SUMMONED);
		});
		vars = MapVariables.get(mc.level);
	}

	boolean tickUntil(BooleanSupplier done, int maxTicks) {
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			mc.tick(1);
		return done.getAsBoolean();
	}

	long count(Class<?> type) {
		return mc.level.entitiesStandIn().stream().filter(type::isInstance).count();
	}

	long mossBlocks() {
		long n = 0;
		for (int x = -40; x < 40; x++)
			for (int z = -40; z < 40; z++)
				n += mc.level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == Blocks.f_152544_ ? 1 : 0;
		return n;
	}

	@Test
	void spreadersMossTheGroundCountOresAndSpawnMobsUpToTheCap() {
		vars.phase = 6;
		vars.mobcap = 698;
		// Phase 6 allows (6 + 1) * 100 mobs less the player's influence, which the player tick keeps a hair below 0.
		assertTrue(tickUntil(() -> vars.ironcount + vars.diamondcount > 0, 1500), "an iron or diamond ore is counted");
		assertTrue(mossBlocks() > 200);
		assertTrue(vars.points > 200);
		assertTrue(tickUntil(() -> vars.mobcap == 700, 300));
		mc.tick(100);
		assertEquals(700, vars.mobcap);
		assertTrue(count(Monster.class) - count(MossSpreaderEntity.class) - count(TempMossSpreaderEntity.class) >= 3, "two spawns beside the core entity");
	}

	@Test
	void pauseFlagStopsSpreadingAndATempSpreaderLeavesAfterItsTime() {
		vars.YOURTAKINGTOOLONG = true;
		mc.tick(30);
		assertEquals(0, mossBlocks());
		vars.YOURTAKINGTOOLONG = false;
		mc.tick(30);
		assertTrue(mossBlocks() > 0);
		Entity temp = mc.onServerGet(() -> MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(mc.level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED));
		mc.tick(95);
		assertFalse(temp.m_213877_());
		mc.tick(10);
		assertTrue(temp.m_213877_());
	}
}
