// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
