// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
