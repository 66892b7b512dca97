/*
 * Declares the mod's block entity types and queues them for Forge's block entity type registry
 * under the mossovergrowthregrown namespace. Each entry's supplier runs only when that registry
 * fires, and it then fetches its block from MossovergrowthregrownModBlocks. Those blocks must
 * therefore already be registered, and REGISTRY must be attached to the mod event bus before
 * anything is created. Seven entries are built inline with a typed result. The last one goes
 * through the private register helper, which returns a wildcard type.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.block.entity.CoalBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.entity.CopperBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.entity.DiamondBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.entity.GoldBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.entity.IronBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.entity.LapisBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.entity.MossJawBlockEntity;
import net.mcreator.mossovergrowthregrown.block.entity.RedstoneBlossomTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MossovergrowthregrownModBlockEntities {
	/**
	 * Holds the queued entries until registration runs. Calling get() on any RegistryObject below
	 * before then fails, because nothing has been built yet.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mossovergrowthregrown");
	/**
	 * Each type is tied to exactly one block, so a block entity of this type is accepted only at
	 * that block. The id iron_blossom becomes mossovergrowthregrown:iron_blossom.
	 */
	public static final RegistryObject<BlockEntityType<IronBlossomTileEntity>> IRON_BLOSSOM = REGISTRY.register("iron_blossom",
			() -> BlockEntityType.Builder.m_155273_(IronBlossomTileEntity::new, MossovergrowthregrownModBlocks.IRON_BLOSSOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoalBlossomTileEntity>> COAL_BLOSSOM = REGISTRY.register("coal_blossom",
			() -> BlockEntityType.Builder.m_155273_(CoalBlossomTileEntity::new, MossovergrowthregrownModBlocks.COAL_BLOSSOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondBlossomTileEntity>> DIAMOND_BLOSSOM = REGISTRY.register("diamond_blossom",
			() -> BlockEntityType.Builder.m_155273_(DiamondBlossomTileEntity::new, MossovergrowthregrownModBlocks.DIAMOND_BLOSSOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldBlossomTileEntity>> GOLD_BLOSSOM = REGISTRY.register("gold_blossom",
			() -> BlockEntityType.Builder.m_155273_(GoldBlossomTileEntity::new, MossovergrowthregrownModBlocks.GOLD_BLOSSOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperBlossomTileEntity>> COPPER_BLOSSOM = REGISTRY.register("copper_blossom",
			() -> BlockEntityType.Builder.m_155273_(CopperBlossomTileEntity::new, MossovergrowthregrownModBlocks.COPPER_BLOSSOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LapisBlossomTileEntity>> LAPIS_BLOSSOM = REGISTRY.register("lapis_blossom",
			() -> BlockEntityType.Builder.m_155273_(LapisBlossomTileEntity::new, MossovergrowthregrownModBlocks.LAPIS_BLOSSOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedstoneBlossomTileEntity>> REDSTONE_BLOSSOM = REGISTRY.register("redstone_blossom",
			() -> BlockEntityType.Builder.m_155273_(RedstoneBlossomTileEntity::new, MossovergrowthregrownModBlocks.REDSTONE_BLOSSOM.get()).m_58966_(null));
	/**
	 * This entry is declared as BlockEntityType<?>, so code that needs the MossJawBlockEntity type
	 * from it must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOSS_JAW = register("moss_jaw", MossovergrowthregrownModBlocks.MOSS_JAW, MossJawBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that the lookup stays inside the
	 * lambda. Calling block.get() in this method body would run during class initialisation,
	 * before any block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
