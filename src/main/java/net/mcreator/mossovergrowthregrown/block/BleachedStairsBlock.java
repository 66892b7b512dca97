package net.mcreator.mossovergrowthregrown.block;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bleached stairs, shaped and valued like oak stairs on the bleached planks.
 */
public class BleachedStairsBlock extends StairBlock {
    public BleachedStairsBlock() {
        super(() -> MossovergrowthregrownModBlocks.BLEACHED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
