// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import net.minecraftforge.fml.*;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT), LOGIN_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), LOGIN_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);
	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide originationSide, LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
