// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/** Layer definitions by location: vanilla ones (plain roots) plus those mods registered. */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** bakeLayer: fails for a layer nobody registered, as the game does. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}

	/** Stand-in of the resource reload: vanilla roots, then the layers registered through Forge. */
	public void reloadStandIn() {
		Map<ModelLayerLocation, LayerDefinition> map = new LinkedHashMap<>();
		ModelLayers.m_171288_().forEach(loc -> map.put(loc, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		ForgeHooksClient.loadLayerDefinitions(map);
		roots = Map.copyOf(map);
	}
}
