// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import java.util.concurrent.*;

import javax.annotation.*;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in already handles messages on the receiving side's thread */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
