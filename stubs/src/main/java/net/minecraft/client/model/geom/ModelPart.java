// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartPose;

/** A baked model part: its cubes, named children, pose and visibility. render draws nothing. */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: throws when the layer has no such part, as the game does. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public List<Cube> cubesStandIn() {
		return cubes;
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			f_104335_ = minX;
			f_104336_ = minY;
			f_104337_ = minZ;
			f_104338_ = maxX;
			f_104339_ = maxY;
			f_104340_ = maxZ;
		}
	}
}
