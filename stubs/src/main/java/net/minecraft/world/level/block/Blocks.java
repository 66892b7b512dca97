// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the mod and its tests name: plain blocks, registered in ForgeRegistries.BLOCKS under "minecraft:<name>". */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(P().m_60910_().m_60996_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(P().m_60913_(1.5F, 6.0F)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(P().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(P().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("cobblestone", new Block(P().m_60913_(2.0F, 6.0F)));
	/** OAK_PLANKS */
	public static final Block f_50705_ = register("oak_planks", new Block(P().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(P().m_60913_(-1.0F, 3600000.0F)));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(P().m_60910_().m_60978_(100.0F)));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new Block(P().m_60910_().m_60978_(100.0F)));
	/** SAND */
	public static final Block f_49992_ = register("sand", new Block(P().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	/** RED_SAND */
	public static final Block f_49993_ = register("red_sand", new Block(P().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	/** GRAVEL */
	public static final Block f_49994_ = register("gravel", new Block(P().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	/** GOLD_ORE */
	public static final Block f_49995_ = register("gold_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** COAL_ORE */
	public static final Block f_49997_ = register("coal_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(P().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(P().m_60978_(0.2F).m_60955_().m_60918_(SoundType.f_56740_)));
	/** GLASS */
	public static final Block f_50058_ = register("glass", new Block(P().m_60978_(0.3F).m_60955_().m_60918_(SoundType.f_56744_)));
	/** LAPIS_ORE */
	public static final Block f_50059_ = register("lapis_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(P().m_60913_(50.0F, 1200.0F)));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("diamond_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** CLAY */
	public static final Block f_50129_ = register("clay", new Block(P().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	/** REDSTONE_ORE */
	public static final Block f_50173_ = register("redstone_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** COPPER_ORE */
	public static final Block f_152505_ = register("copper_ore", new Block(P().m_60913_(3.0F, 3.0F)));
	/** CAVE_VINES */
	public static final Block f_152538_ = register("cave_vines", new Block(P().m_60910_().m_60966_()));
	/** CAVE_VINES_PLANT */
	public static final Block f_152539_ = register("cave_vines_plant", new Block(P().m_60910_().m_60966_()));
	/** SPORE_BLOSSOM */
	public static final Block f_152540_ = register("spore_blossom", new Block(P().m_60910_().m_60966_()));
	/** AZALEA */
	public static final Block f_152541_ = register("azalea", new Block(P().m_60966_().m_60955_()));
	/** FLOWERING_AZALEA */
	public static final Block f_152542_ = register("flowering_azalea", new Block(P().m_60966_().m_60955_()));
	/** MOSS_CARPET */
	public static final Block f_152543_ = register("moss_carpet", new Block(P().m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	/** MOSS_BLOCK */
	public static final Block f_152544_ = register("moss_block", new Block(P().m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	/** SMALL_DRIPLEAF */
	public static final Block f_152547_ = register("small_dripleaf", new Block(P().m_60966_().m_60910_()));

	private static BlockBehaviour.Properties P() {
		return BlockBehaviour.Properties.m_284310_();
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
