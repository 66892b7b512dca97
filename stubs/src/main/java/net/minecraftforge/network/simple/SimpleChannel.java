// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * One process, two sides: a message is encoded into a FriendlyByteBuf and decoded again, then handed to its
 * handler. To the server: on the server thread (the caller waits), sender = the launcher's player. To the client:
 * at once, in the calling thread, sender = null.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer, Optional<NetworkDirection> direction) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> networkDirection) {
		for (Codec<?> c : codecs.values())
			if (c.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer, networkDirection));
	}

	public <MSG> void sendToServer(MSG message) {
		StandInLauncher launcher = StandInLauncher.current();
		if (launcher == null || launcher.player == null)
			return;
		ServerPlayer sender = launcher.player;
		launcher.onServer(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <MSG> void sendTo(MSG message, Connection manager, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_SERVER || direction == NetworkDirection.LOGIN_TO_SERVER)
			sendToServer(message);
		else
			toClient(message);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		StandInLauncher launcher = StandInLauncher.current();
		if (launcher == null)
			return;
		if (target.reachesStandIn(launcher.player))
			toClient(message);
	}

	private <MSG> void toClient(MSG message) {
		StandInLauncher launcher = StandInLauncher.current();
		if (launcher == null || launcher.clientPlayer == null)
			return;
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		MSG decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.consumer().accept(decoded, () -> context);
	}
}
