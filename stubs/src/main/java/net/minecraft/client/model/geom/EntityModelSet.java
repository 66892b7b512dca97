// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.*;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** BakeLayer: fails for a layer nobody registered */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}

	public void reloadStandIn() {
		Map<ModelLayerLocation, LayerDefinition> map = new LinkedHashMap<>();
		ModelLayers.m_171288_().forEach(loc -> map.put(loc, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		ForgeHooksClient.loadLayerDefinitions(map);
		roots = Map.copyOf(map);
	}
}
