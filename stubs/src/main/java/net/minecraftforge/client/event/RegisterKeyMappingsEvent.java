// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

/** Mod bus, client: adds key mappings to the client options. */
public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] keys = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		keys[keys.length - 1] = key;
		options.f_92059_ = keys;
	}
}
