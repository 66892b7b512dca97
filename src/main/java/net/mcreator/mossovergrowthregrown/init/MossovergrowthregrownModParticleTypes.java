/*
 * Declares two particle types in a deferred register under the mossovergrowthregrown namespace;
 * the client particle subscriber later fetches each with get() to attach its provider.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MossovergrowthregrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mossovergrowthregrown");
	/**
	 * The boolean passed to the constructor is the only difference between these two types: true
	 * for moss and false for the cast particle.
	 */
	public static final RegistryObject<SimpleParticleType> MOSS_PARTICLES = REGISTRY.register("moss_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CASTPARTICLE = REGISTRY.register("castparticle", () -> new SimpleParticleType(false));
}
