// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/** A channel; one process, so both sides have the same protocol version. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}
}
