// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose());
	}

	public void m_252781_(Quaternionf quaternion) {
	}

	public void m_85836_() {
		poseStack.addLast(new Pose());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public static final class Pose {
	}
}
