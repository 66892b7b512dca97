// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		final PacketDistributor<?> distributor;
		final Supplier<?> arg;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		/** Whether the one client */
		public boolean reachesStandIn(ServerPlayer clientsPlayer) {
			if (distributor == PLAYER)
				return arg.get() == clientsPlayer;
			return distributor.direction == NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
