// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.network;

import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	/** teleport() */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
	}
}
