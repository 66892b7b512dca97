// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** containing() */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** offset() */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** above() */
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/** below() */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** below(n) */
	public BlockPos m_6625_(int n) {
		return m_7918_(0, -n, 0);
	}

	/** east() */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	/** immutable() */
	public BlockPos m_7949_() {
		return this;
	}

	/** asLong() */
	public long m_121878_() {
		return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | ((long) m_123342_() & 0xFFFL);
	}

	/** of(long) */
	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
