// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

/** How a particle sheet is drawn; the stand-in only names it. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new Named("PARTICLE_SHEET_OPAQUE");

	record Named(String name) implements ParticleRenderType {
		@Override
		public String toString() {
			return name;
		}
	}
}
