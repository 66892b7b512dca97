// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** getGenerator() */
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
