// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection. Making it sets the player's connection field, as the game does. */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	/** teleport(): move the player to the position and rotation (the client player follows in one process). */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
	}
}
