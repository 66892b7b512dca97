// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	@Override
	public Particle m_6569_(float scale) {
		this.f_107663_ *= scale;
		return super.m_6569_(scale);
	}
}
