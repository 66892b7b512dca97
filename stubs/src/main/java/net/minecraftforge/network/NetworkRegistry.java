// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/** A channel whose protocol version both sides must accept */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " rejects its own protocol version " + version);
		return new SimpleChannel(name);
	}
}
