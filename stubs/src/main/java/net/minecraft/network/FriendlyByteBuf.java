// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;

/** A byte buffer with Minecraft's encodings; it shares the bytes and indices of the buffer it wraps. */
public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeVarInt() */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readVarInt() */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	/** writeUtf() */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/** readUtf() */
	public String m_130277_() {
		return m_130136_(32767);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int maxLength) {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		String s = new String(bytes, StandardCharsets.UTF_8);
		if (s.length() > maxLength)
			throw new RuntimeException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
		return s;
	}

	/** writeBlockPos() */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos() */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	/** writeComponent(): as its plain text. */
	public FriendlyByteBuf m_130083_(Component component) {
		return m_130070_(component.getString());
	}

	/** readComponent() */
	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	/** writeNbt(): binary NBT, or a single 0 for null. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			writeByte(0);
			return this;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			NbtIo.m_128941_(tag, new DataOutputStream(bytes));
			writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt(): null when a single 0 was written. */
	public CompoundTag m_130260_() {
		int start = readerIndex();
		if (readByte() == 0)
			return null;
		readerIndex(start);
		try {
			return NbtIo.m_128928_(new DataInputStream(new InputStream() {
				@Override
				public int read() {
					return isReadable() ? readByte() & 0xFF : -1;
				}
			}));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
