/*
 * Adds one Forge brewing recipe during common setup. isInput and isIngredient each match a stack
 * against one fixed item through Ingredient.m_43927_. getOutput re-runs both checks and yields an
 * Items.f_42589_ stack carrying the GLOWBERRY_JUICE potion from PotionUtils.m_43549_, or
 * ItemStack.f_41583_ for any other pair.
 */
package net.mcreator.mossovergrowthregrown.recipes.brewing;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowberryjuicepotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after parallel setup, since adding
        // to BrewingRecipeRegistry from a setup worker is not thread-safe.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlowberryjuicepotionBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack bottle) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(bottle);
    }

    @Override
    public boolean isIngredient(ItemStack base) {
        return Ingredient.m_43927_(new ItemStack(Items.f_151079_)).test(base);
    }

    @Override
    public ItemStack getOutput(ItemStack bottle, ItemStack base) {
        // Both checks are repeated here, so a call with a mismatched pair gets f_41583_ rather
        // than the potion.
        if (isInput(bottle) && isIngredient(base))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MossovergrowthregrownModPotions.GLOWBERRY_JUICE.get());
        return ItemStack.f_41583_;
    }

}
