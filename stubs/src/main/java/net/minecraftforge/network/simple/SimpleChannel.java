// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> networkDirection) {
		// The codec is keyed by class, and the index and direction are ignored. Forge uses the
		// index as the message discriminator and drops messages that arrive on the wrong side.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		StandInLauncher launcher = StandInLauncher.current();
		if (launcher == null || launcher.player == null)
			return;
		ServerPlayer sender = launcher.player;
		launcher.onServer(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <MSG> void sendTo(MSG message, Connection manager, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else
			toClient(message);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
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
		// Encodes and decodes at once in this process instead of sending the bytes over a
		// connection.
		codec.encoder().accept(message, buf);
		MSG decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.consumer().accept(decoded, () -> context);
	}
}
