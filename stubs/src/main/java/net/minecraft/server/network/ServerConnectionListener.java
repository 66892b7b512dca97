// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.server.*;

public class ServerConnectionListener {
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());

	public ServerConnectionListener(MinecraftServer server) {
	}

	/** getConnections(): the shared list; lock it while iterating. */
	public List<Connection> m_184193_() {
		return connections;
	}
}
