// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.*;

/** The server's ticking thread is created in SERVER */
public final class SidedThreadGroups {
	public static final SidedThreadGroup CLIENT = new SidedThreadGroup(LogicalSide.CLIENT);
	public static final SidedThreadGroup SERVER = new SidedThreadGroup(LogicalSide.SERVER);

	private SidedThreadGroups() {
	}
}
