// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network;

public class Connection {
	private boolean connected = true;

	public Connection() {
		this(true);
	}

	public Connection(boolean memory) {
	}

	/** isConnecting() */
	public boolean m_129537_() {
		return false;
	}

	/** isConnected() */
	public boolean m_129536_() {
		return connected;
	}
}
