// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A block shape: the boxes it is made of (block-local coordinates, 0..1). */
public class VoxelShape {

	public VoxelShape(List<AABB> boxes) {
	}
}
