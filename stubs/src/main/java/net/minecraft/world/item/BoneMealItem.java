// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Bone meal on water spends one item but grows nothing, unlike Minecraft, which needs a full
 * source and spreads seagrass or coral around it.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop(stack, level, pos) */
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

	/** growWaterPlant(stack, level, pos, face) */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		if (level instanceof ServerLevel)
			stack.m_41774_(1);
		return true;
	}
}
