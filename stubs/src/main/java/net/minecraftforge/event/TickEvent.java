// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event;

import java.util.function.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

/** Posted on the Forge bus at the START and END of each tick */
public class TickEvent extends Event {
	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
