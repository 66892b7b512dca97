// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** placeNewPlayer() */
	public void m_11261_(Connection connection, ServerPlayer player) {
		// Only wires the listener, adds the player to its level and fires the login event; the
		// game also loads saved player data, sends join packets and broadcasts the join message.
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
