// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
	private BlockTags() {
	}

	/** Forge's factory for a block tag. */
	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(Registries.f_256747_, id);
	}
}
