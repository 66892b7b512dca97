// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects the boxes of one part. */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new float[]{x - deformation.growX, y - deformation.growY, z - deformation.growZ, x + w + deformation.growX, y + h + deformation.growY, z + d + deformation.growZ});
		return this;
	}
}
