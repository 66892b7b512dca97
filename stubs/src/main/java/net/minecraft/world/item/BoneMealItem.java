// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * growCrop(stack, level, pos): if the block is bone-mealable and a valid target, bone meal it (server side: its
	 * chance, then its growth; one item used); true when it was a valid target.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_214167_(level, level.f_46441_, pos, state))
					block.m_214148_(server, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/**
	 * growWaterPlant(stack, level, pos, face): true when pos is water (one item used on the server). The stand-in places
	 * no sea plants: that is world generation.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		if (level instanceof ServerLevel)
			stack.m_41774_(1);
		return true;
	}
}
