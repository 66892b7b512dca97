// Stand-in of Netty (Minecraft 1.20.1 host library): a growable heap buffer for FriendlyByteBuf; no sockets.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
