// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature type with its configuration, as read from "worldgen/configured_feature" JSON. The stand-in does no world
 * generation: it places "minecraft:simple_block" (its to_place state provider's "state") and "minecraft:no_op" (nothing,
 * success); any other feature type places nothing and reports failure.
 */
public class ConfiguredFeature<FC, F> {
	private final ResourceLocation feature;
	private final Map<String, Object> config;

	public ConfiguredFeature(ResourceLocation feature, Map<String, Object> config) {
		this.feature = feature;
		this.config = config;
	}

	/** Reads {"type": ..., "config": {...}}. */
	@SuppressWarnings("unchecked")
	public static ConfiguredFeature<?, ?> fromJsonStandIn(Object json) {
		Map<String, Object> root = (Map<String, Object>) json;
		Object config = root.get("config");
		return new ConfiguredFeature<>(new ResourceLocation((String) root.get("type")), config instanceof Map ? (Map<String, Object>) config : Map.of());
	}

	/** place(): generate the feature at pos; false when nothing was placed. */
	@SuppressWarnings("unchecked")
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		switch (feature.toString()) {
			case "minecraft:no_op":
				return true;
			case "minecraft:simple_block": {
				Object provider = config.get("to_place");
				if (!(provider instanceof Map) || !(((Map<String, Object>) provider).get("state") instanceof Map))
					return false;
				BlockState state = state((Map<String, Object>) ((Map<String, Object>) provider).get("state"));
				if (state == null || !state.m_60734_().m_7898_(state, level, pos))
					return false;
				level.m_7731_(pos, state, 2);
				return true;
			}
			default:
				return false;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(Map<String, Object> json) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) json.get("Name")));
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		if (json.get("Properties") instanceof Map<?, ?> props) {
			for (Map.Entry<?, ?> e : props.entrySet()) {
				Property property = block.m_49965_().m_61081_((String) e.getKey());
				if (property != null) {
					Object value = property.m_6215_(String.valueOf(e.getValue())).orElse(null);
					if (value != null)
						state = state.m_61124_(property, (Comparable) value);
				}
			}
		}
		return state;
	}
}
