// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelPart;

/** A named tree of parts with boxes and poses; bake turns it into ModelParts. */
public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(builder.cubes), pose);
		children.put(name, child);
		return child;
	}

	public PartDefinition m_171597_(String name) {
		PartDefinition child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, def) -> baked.put(name, def.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (float[] c : cubes)
			bakedCubes.add(new ModelPart.Cube(c[0], c[1], c[2], c[3], c[4], c[5]));
		ModelPart part = new ModelPart(bakedCubes, baked);
		part.m_171322_(partPose);
		return part;
	}
}
