/*
 * Registers one potion whose effect is the mod's glowberry immunity. The effect is read through a
 * supplier, so it is only resolved when the potion registry fills.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MossovergrowthregrownModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mossovergrowthregrown");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds at amplifier 0 (level I), not ambient, with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> GLOWBERRY_JUICE = REGISTRY.register("glowberry_juice",
			() -> new Potion(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_IMMUNITY.get(), 3600, 0, false, true)));
}
