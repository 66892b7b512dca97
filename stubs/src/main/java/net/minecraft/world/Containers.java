// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Containers {
	/** dropContents(level, pos, container) */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		dropContents(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container);
	}

	private static void dropContents(Level level, double x, double y, double z, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i)
			m_18992_(level, x, y, z, container.m_8020_(i));
	}

	/** dropItemStack(level, x, y, z, stack) */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemEntity item = new ItemEntity(level, Math.floor(x) + 0.5D, Math.floor(y) + 0.5D, Math.floor(z) + 0.5D, stack.m_41620_(stack.m_41613_()));
		item.m_32060_();
		level.m_7967_(item);
	}
}
