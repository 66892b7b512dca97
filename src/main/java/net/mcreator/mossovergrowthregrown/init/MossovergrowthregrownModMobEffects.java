/*
 * Declares five mob effects in a deferred register under mossovergrowthregrown. Each supplier
 * builds its effect only when registration runs, and the RegistryObject field returns that single
 * instance through get(). None of these fields resolves until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.potion.GlowberryImmunityMobEffect;
import net.mcreator.mossovergrowthregrown.potion.GlowberryPathogenMobEffect;
import net.mcreator.mossovergrowthregrown.potion.OvergrowingMobEffect;
import net.mcreator.mossovergrowthregrown.potion.PalePathogenMobEffect;
import net.mcreator.mossovergrowthregrown.potion.PullMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MossovergrowthregrownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mossovergrowthregrown");
	/**
	 * The string is the path of the registry id, so this effect becomes
	 * mossovergrowthregrown:pull, and a second entry with the same path would be rejected at
	 * registration.
	 */
	public static final RegistryObject<MobEffect> PULL = REGISTRY.register("pull", () -> new PullMobEffect());
	public static final RegistryObject<MobEffect> GLOWBERRY_IMMUNITY = REGISTRY.register("glowberry_immunity", () -> new GlowberryImmunityMobEffect());
	public static final RegistryObject<MobEffect> GLOWBERRY_PATHOGEN = REGISTRY.register("glowberry_pathogen", () -> new GlowberryPathogenMobEffect());
	public static final RegistryObject<MobEffect> OVERGROWING = REGISTRY.register("overgrowing", () -> new OvergrowingMobEffect());
	public static final RegistryObject<MobEffect> PALE_PATHOGEN = REGISTRY.register("pale_pathogen", () -> new PalePathogenMobEffect());
}
