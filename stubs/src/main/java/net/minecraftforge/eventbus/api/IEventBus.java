// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of */
	boolean post(Event event);
}
