// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/** Immutable double vector. */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** atCenterOf() */
	public static Vec3 m_82512_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_() + 0.5, v.m_123343_() + 0.5);
	}

	/** atBottomCenterOf() */
	public static Vec3 m_82539_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_(), v.m_123343_() + 0.5);
	}

	/** directionFromRotation(xRot, yRot): unit look vector for pitch and yaw in degrees. */
	public static Vec3 m_82498_(float xRot, float yRot) {
		double yaw = -yRot * (Math.PI / 180) - Math.PI, pitch = -xRot * (Math.PI / 180);
		double cosPitch = -Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** x() */
	public double m_7096_() {
		return f_82479_;
	}

	/** y() */
	public double m_7098_() {
		return f_82480_;
	}

	/** z() */
	public double m_7094_() {
		return f_82481_;
	}

	/** add(x, y, z) */
	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	/** add(Vec3) */
	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** subtract(Vec3) */
	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_);
	}

	/** scale() */
	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	/** multiply(x, y, z) */
	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	/** length() */
	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	/** normalize() */
	public Vec3 m_82541_() {
		double len = m_82553_();
		return len < 1.0E-4 ? f_82478_ : new Vec3(f_82479_ / len, f_82480_ / len, f_82481_ / len);
	}

	/** dot() */
	public double m_82526_(Vec3 v) {
		return f_82479_ * v.f_82479_ + f_82480_ * v.f_82480_ + f_82481_ * v.f_82481_;
	}

	/** distanceToSqr(x, y, z) */
	public double m_82531_(double x, double y, double z) {
		double dx = x - f_82479_, dy = y - f_82480_, dz = z - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(Vec3) */
	public double m_82557_(Vec3 v) {
		return m_82531_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** distanceTo() */
	public double m_82554_(Vec3 v) {
		return Math.sqrt(m_82557_(v));
	}

	/** horizontalDistanceSqr() */
	public double m_165925_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0 && Double.compare(v.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
