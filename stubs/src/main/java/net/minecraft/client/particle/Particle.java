// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * Speeds are stored exactly as given; Minecraft's Particle adds random jitter, rescales them
	 * and lifts the vertical speed.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * Moves without any block collision; Minecraft clips this motion against the world.
	 */
	public void m_6257_(double x, double y, double z) {
		this.f_107212_ += x;
		this.f_107213_ += y;
		this.f_107214_ += z;
	}
}
