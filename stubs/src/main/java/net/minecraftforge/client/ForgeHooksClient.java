// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.client;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	public static synchronized void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((k, v) -> builder.put(k, v.get()));
	}
}
