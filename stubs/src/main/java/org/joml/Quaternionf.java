// Stand-in of JOML (bundled with Minecraft 1.20.1, host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package org.joml;

public class Quaternionf {
	public Quaternionf rotationAxis(float angle, float axisX, float axisY, float axisZ) {
		return this;
	}
}
