package net.mcreator.mossovergrowthregrown;

import net.mcreator.mossovergrowthregrown.init.*;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ScratchM4Test {
	@Test
	void run() {
		StandInLauncher mc = StandInLauncher.boot().freshWorld();
		TagKey.bindStandIn(BlockTags.create(new ResourceLocation("minecraft:air")), Blocks.f_50016_);
		TagKey.bindStandIn(BlockTags.create(new ResourceLocation("overgrowth:nolongerinfectable")), MossovergrowthregrownModBlocks.MOSSY_CORE.get());
		mc.onServer(() -> {
			for (int x = -48; x < 48; x++)
				for (int z = -48; z < 48; z++) {
					mc.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
					mc.level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 3);
				}
			mc.level.m_7731_(new BlockPos(0, 65, 0), MossovergrowthregrownModBlocks.MOSSY_CORE.get().m_49966_(), 3);
			MapVariables v = MapVariables.get(mc.level);
			v.phase = 6; v.mobcap = 699;
			for (int i = 0; i < 96; i++)
				MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(mc.level, new BlockPos(i % 10 * 2 - 10, 64, i / 10 * 2 - 10), MobSpawnType.MOB_SUMMONED);
		});
		System.out.println("after spawn " + mc.level.entitiesStandIn().size());
		long t = System.currentTimeMillis();
		for (int k = 0; k < 5; k++) {
		mc.tick(100);
		MapVariables v = MapVariables.get(mc.level);
		System.out.println("ms " + (System.currentTimeMillis() - t) + " iron " + v.ironcount + " dia " + v.diamondcount + " mobcap " + v.mobcap + " points " + v.points + " spreaders " + v.spreaders + " entities " + mc.level.entitiesStandIn().size() + " grow " + v.mossovergrowing);
		}
	}
}
