// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

/**
 * One link between the server and a client. The stand-in's player plays on the integrated server, so its link is a
 * memory connection, as in singleplayer. Packets sent are kept (sentStandIn) and go nowhere.
 */
public class Connection {
	private final boolean memory;
	private final List<Packet<?>> sent = new ArrayList<>();
	private boolean connected = true;
	private Component disconnectedReason;

	public Connection() {
		this(true);
	}

	public Connection(boolean memory) {
		this.memory = memory;
	}

	/** isMemoryConnection() */
	public boolean m_129531_() {
		return memory;
	}

	/** isConnecting(): false, the link is up from the start (no handshake in one process). */
	public boolean m_129537_() {
		return false;
	}

	/** isConnected() */
	public boolean m_129536_() {
		return connected;
	}

	/** send() */
	public void m_129512_(Packet<?> packet) {
		if (connected)
			sent.add(packet);
	}

	/** disconnect() */
	public void m_129507_(Component reason) {
		connected = false;
		disconnectedReason = reason;
	}

	/** getDisconnectedReason() */
	public Component m_129558_() {
		return disconnectedReason;
	}

	public List<Packet<?>> sentStandIn() {
		return sent;
	}
}
