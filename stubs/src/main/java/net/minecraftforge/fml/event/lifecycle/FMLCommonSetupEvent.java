// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.event.lifecycle;

/** Mod bus, both sides, after registries are filled. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
