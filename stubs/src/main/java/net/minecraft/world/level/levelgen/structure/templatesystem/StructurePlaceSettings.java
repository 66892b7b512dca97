// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/** setMirror() */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	/** setRotation() */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	/** setIgnoreEntities() */
	public StructurePlaceSettings m_74392_(boolean ignore) {
		return this;
	}
}
