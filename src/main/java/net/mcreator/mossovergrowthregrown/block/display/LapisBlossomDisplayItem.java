/*
 * Lets the lapis blossom be held and placed as an item while GeckoLib draws it animated. Forge
 * asks initializeClient for the renderer, and that renderer plays what registerControllers sets
 * up, with its running state kept in the cache field.
 */
package net.mcreator.mossovergrowthregrown.block.display;

import java.util.function.Consumer;

import net.mcreator.mossovergrowthregrown.block.renderer.LapisBlossomDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the lapis blossom: it places the block, and LapisBlossomDisplayItemRenderer draws it
 * with the same idle animation as the placed block.
 */
public class LapisBlossomDisplayItem extends BlockItem implements GeoItem {
    /**
     * Static, so every instance shares one raw animation that plays the clip named idle and loops
     * it.
     */
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
    /**
     * Built once per item object with this as the animatable; GeckoLib keeps the item's animation
     * state here.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LapisBlossomDisplayItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Made once when initializeClient runs and then returned on every getCustomRenderer
            // call, so no new renderer is built per frame.
            private final BlockEntityWithoutLevelRenderer renderer = new LapisBlossomDisplayItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // One controller with a transition length of 0, so it starts without blending; the lambda
        // ignores the state it gets, always sets IDLE and continues, so the loop never stops.
        data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
