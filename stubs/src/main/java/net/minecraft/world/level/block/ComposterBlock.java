// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	/** COMPOSTABLES: item to the chance that one composted raises the level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
