// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.*;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;

/** A message's contents, written to and read back from a Netty buffer; NBT travels as a copy (the stand-in has no binary NBT). */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final ArrayDeque<Optional<CompoundTag>> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/** writeUtf() */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf() */
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeBlockPos() */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos() */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/** writeComponent(): as its plain text. */
	public FriendlyByteBuf m_130083_(Component component) {
		return m_130070_(component.getString());
	}

	/** readComponent() */
	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	/** writeNbt(): a copy of the tag (or none). */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(Optional.ofNullable(tag).map(CompoundTag::m_6426_));
		return this;
	}

	/** readNbt() */
	public CompoundTag m_130260_() {
		return tags.remove().orElse(null);
	}
}
