// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * placeNewPlayer(): as the game, the player gets its connection listener, joins the list, its level and the
	 * server's connections, then Forge's PlayerLoggedInEvent is posted.
	 */
	public void m_11261_(Connection connection, ServerPlayer player) {
		new ServerGamePacketListenerImpl(server, connection, player);
		players.add(player);
		((ServerLevel) player.m_9236_()).m_8834_(player);
		server.m_129919_().m_184193_().add(connection);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** getPlayers() */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerAdvancements(): one per player, kept by UUID. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
	}
}
