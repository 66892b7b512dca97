// Stand-in of Netty (Minecraft 1.20.1 host library): a growable heap buffer for FriendlyByteBuf; no sockets.
package io.netty.buffer;

import java.util.*;

/** A message's contents: the values written, read back in the same order */
public class ByteBuf {
	private final ArrayDeque<Object> values;

	public ByteBuf() {
		this.values = new ArrayDeque<>();
	}

	protected ByteBuf(ByteBuf shared) {
		this.values = shared.values;
	}

	protected ByteBuf put(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	protected <T> T take() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return (T) values.poll();
	}

	public ByteBuf writeBoolean(boolean value) {
		return put(value);
	}

	public boolean readBoolean() {
		return take();
	}

	public ByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return take();
	}
}
