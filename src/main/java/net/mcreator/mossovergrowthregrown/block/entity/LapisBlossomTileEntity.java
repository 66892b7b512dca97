/*
 * Ties the lapis blossom block to GeckoLib animation. The constructor fixes the block entity type,
 * registerControllers hands GeckoLib a single controller, and GeckoLib keeps each placed block's
 * animation state in the cache it reads through getAnimatableInstanceCache.
 */
package net.mcreator.mossovergrowthregrown.block.entity;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the lapis blossom; it holds no data and exists so GeckoLib can animate the
 * block. Its one controller loops the idle animation.
 */
public class LapisBlossomTileEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * Static, so every lapis blossom shares one definition; thenLoop makes idle restart each time
     * it ends.
     */
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
    /**
     * Built once per block entity with this as owner, and returned unchanged on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LapisBlossomTileEntity(BlockPos pos, BlockState state) {
        super(MossovergrowthregrownModBlockEntities.LAPIS_BLOSSOM.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // A transition length of 0 starts idle with no blend, and setAndContinue keeps the
        // controller on it.
        data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
