// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.*;

public final class SidedThreadGroup extends ThreadGroup {
	SidedThreadGroup(LogicalSide side) {
		super(side.name());
	}
}
