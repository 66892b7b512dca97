// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = key("generic");
	/** ON_FIRE */
	ResourceKey<DamageType> f_268468_ = key("on_fire");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
