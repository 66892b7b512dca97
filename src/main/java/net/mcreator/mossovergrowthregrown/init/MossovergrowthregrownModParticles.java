/*
 * Binds each particle type declared in the particle types class to the provider factory of its
 * client particle class. Forge calls the handler once on the mod bus, after registries are filled.
 * Each provider receives the sprite set loaded for its type.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.client.particle.CastparticleParticle;
import net.mcreator.mossovergrowthregrown.client.particle.MossParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which matters because it references
 * client-only particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MossovergrowthregrownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because registries are filled before this event fires.
		event.registerSpriteSet(MossovergrowthregrownModParticleTypes.MOSS_PARTICLES.get(), MossParticlesParticle::provider);
		// Every particle type declared in the types class needs a line here; a type with no
		// provider has nothing to render it on the client.
		event.registerSpriteSet(MossovergrowthregrownModParticleTypes.CASTPARTICLE.get(), CastparticleParticle::provider);
	}
}
