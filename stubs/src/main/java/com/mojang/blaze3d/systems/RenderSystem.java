// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
