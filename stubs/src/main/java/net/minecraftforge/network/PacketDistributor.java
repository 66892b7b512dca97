// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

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

		/** Whether the one client, joined as the given server player, receives this */
		public boolean reachesStandIn(ServerPlayer clientsPlayer) {
			return distributor != PLAYER || arg.get() == clientsPlayer;
		}
	}
}
