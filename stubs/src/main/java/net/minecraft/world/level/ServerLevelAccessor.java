// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel() */
	ServerLevel m_6018_();
}
