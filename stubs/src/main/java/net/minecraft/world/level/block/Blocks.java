// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

/**
 * Holds only eleven blocks, each built from default properties plus the no-collision or air flag;
 * in the game these blocks also set strength, sound and other properties.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(properties().m_60910_().m_60996_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(properties()));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(properties().m_60910_()));
	/** SAND */
	public static final Block f_49992_ = register("sand", new Block(properties()));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(properties()));
	/** CLAY */
	public static final Block f_50129_ = register("clay", new Block(properties()));
	/** CAVE_VINES */
	public static final Block f_152538_ = register("cave_vines", new Block(properties().m_60910_()));
	/** CAVE_VINES_PLANT */
	public static final Block f_152539_ = register("cave_vines_plant", new Block(properties().m_60910_()));
	/** SPORE_BLOSSOM */
	public static final Block f_152540_ = register("spore_blossom", new Block(properties().m_60910_()));
	/** MOSS_BLOCK */
	public static final Block f_152544_ = register("moss_block", new Block(properties()));
	/** SMALL_DRIPLEAF */
	public static final Block f_152547_ = register("small_dripleaf", new Block(properties().m_60910_()));

	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_();
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
