// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private BlockPos rotationPivot = BlockPos.f_121853_;

	/** setMirror() */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation() */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setIgnoreEntities() */
	public StructurePlaceSettings m_74392_(boolean ignore) {
		return this;
	}

	public Mirror mirrorStandIn() {
		return mirror;
	}

	public Rotation rotationStandIn() {
		return rotation;
	}

	public BlockPos pivotStandIn() {
		return rotationPivot;
	}
}
