// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/** Forge bus: a new player entity replaces the old one */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player _new, Player oldPlayer, boolean wasDeath) {
			super(_new);
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}

	/** Forge bus: a player joined the server */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerLoggedOutEvent extends PlayerEvent {
		public PlayerLoggedOutEvent(Player player) {
			super(player);
		}
	}
}
