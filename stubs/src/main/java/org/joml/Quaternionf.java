// Stand-in of JOML (bundled with Minecraft 1.20.1, host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package org.joml;

/** Stand-in of JOML's quaternion (bundled with Minecraft): only what rotations handed to PoseStack need. */
public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf rotationAxis(float angle, float axisX, float axisY, float axisZ) {
		float s = (float) Math.sin(angle * 0.5);
		float len = (float) Math.sqrt(axisX * axisX + axisY * axisY + axisZ * axisZ);
		x = axisX / len * s;
		y = axisY / len * s;
		z = axisZ / len * s;
		w = (float) Math.cos(angle * 0.5);
		return this;
	}
}
