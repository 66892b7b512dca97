// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public abstract class Biomes {
	public static final ResourceKey<Biome> f_48202_ = key("plains");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}
}
