// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network;

/**
 * One link between the server and a client. The stand-in's player plays on the integrated server, so its link is a
 * memory connection, as in singleplayer. Packets sent are kept (sentStandIn) and go nowhere.
 */
public class Connection {
	private boolean connected = true;

	public Connection() {
		this(true);
	}

	public Connection(boolean memory) {
	}

	/** isConnecting(): false, the link is up from the start (no handshake in one process). */
	public boolean m_129537_() {
		return false;
	}

	/** isConnected() */
	public boolean m_129536_() {
		return connected;
	}
}
