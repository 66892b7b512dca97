// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

import java.util.*;

import javax.annotation.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new IdentityHashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new IdentityHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	@Nullable
	protected ClientLevel f_107287_;

	public void m_107342_(@Nullable ClientLevel level) {
		this.f_107287_ = level;
		this.particles.clear();
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// One sprite per type, named from the registry key; Minecraft fills the set from the
		// particle's texture list on reload.
		MutableSpriteSet set = new MutableSpriteSet(new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_())));
		spriteSets.put(type, set);
		providers.put(type, registration.m_107419_(set));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	/**
	 * Adds at once and with no cap; Minecraft queues it for the next tick and keeps at most 16384
	 * per render type.
	 */
	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	/** tick: every live particle ticks; dead ones are dropped. */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles)) {
			p.m_5989_();
			if (!p.m_107276_())
				particles.remove(p);
		}
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providersStandIn() {
		return Collections.unmodifiableMap(providers);
	}

	@Nullable
	public SpriteSet spriteSetStandIn(ParticleType<?> type) {
		return spriteSets.get(type);
	}

	public List<Particle> particlesStandIn() {
		return Collections.unmodifiableList(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The one sprite the stand-in names for a particle type */
	record MutableSpriteSet(TextureAtlasSprite sprite) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprite;
		}
	}
}
