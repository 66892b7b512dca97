// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/** createKey() */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String id) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(id));
	}
}
