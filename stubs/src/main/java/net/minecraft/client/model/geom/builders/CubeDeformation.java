// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX, growY, growZ;

	public CubeDeformation(float x, float y, float z) {
		growX = x;
		growY = y;
		growZ = z;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(growX + grow, growY + grow, growZ + grow);
	}
}
