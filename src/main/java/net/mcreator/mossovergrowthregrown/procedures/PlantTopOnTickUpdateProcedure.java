package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantTopOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rumber = 0;
		rumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// With the flag off, this tick changes nothing.
		if (MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing) {
			// A neighbour is replaced only when it carries the minecraft:trueair tag. Flag 3 on
			// every setBlock here updates neighbours and sends the change to clients.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trueair")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MossovergrowthregrownModBlocks.PLANT_TOP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trueair")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MossovergrowthregrownModBlocks.PLANT_TOP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trueair")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MossovergrowthregrownModBlocks.PLANT_TOP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trueair")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MossovergrowthregrownModBlocks.PLANT_TOP.get().m_49966_(), 3);
			}
			// The plant top becomes Blocks.f_152544_ before bone meal is tried, so the bone meal
			// acts on that new block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Each attempt uses a fresh stack, and the second BoneMealItem call runs only if
				// the first returns false. Level event 2005 plays only when one of them succeeds
				// and m_5776_ is false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// This is a 1-in-125 roll. Eight MOSS_STALK blocks from y-1 to y-8 and a MOSS_BULB at
			// y-9 replace whatever was there, without any check.
			if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 125))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 4, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 5, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 6, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 7, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 8, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 9, z), MossovergrowthregrownModBlocks.MOSS_BULB.get().m_49966_(), 3);
			}
			// A separate 1-in-125 roll builds the same 9-block shape from vanilla blocks. It runs
			// second, so if both rolls hit, a 1-in-15,625 chance, it overwrites the moss column.
			if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 125))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 8, z), Blocks.f_152539_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 9, z), Blocks.f_152538_.m_49966_(), 3);
			}
			// This 1-in-25 roll runs after both columns, so it can replace their top block at y-1.
			if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 25))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152540_.m_49966_(), 3);
			}
			if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 25))) {
				// This 1-in-25 roll sets the block at y+1, the same spot the tree roll below grows
				// from.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152547_.m_49966_(), 3);
			}
			// This is a 1-in-300 roll, acting only on server levels. It tries to place the
			// configured feature mossovergrowthregrown:mosstree at y+1 using the level's chunk
			// generator and random source, then spawns the entity at that same position.
			if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 300))) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("mossovergrowthregrown:mosstree")).m_203334_()
							.m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
				if (world instanceof ServerLevel _level) {
					// The entity spawns as MOB_SUMMONED. The spawn call can return null, and then
					// no rotation is set.
					Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is a random angle from 0 up to 360 degrees, taken from the
						// world's random float.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
