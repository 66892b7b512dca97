// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.event.lifecycle;

/** Mod bus, client side, after common setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
