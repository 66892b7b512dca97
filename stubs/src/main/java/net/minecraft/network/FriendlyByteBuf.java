// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeUtf() */
	public FriendlyByteBuf m_130070_(String text) {
		put(text);
		return this;
	}

	/** readUtf() */
	public String m_130277_() {
		return take();
	}

	/** writeBlockPos() */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		put(pos.m_121878_());
		return this;
	}

	/** readBlockPos() */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(take());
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
		put(Optional.ofNullable(tag).map(CompoundTag::m_6426_));
		return this;
	}

	/** readNbt() */
	public CompoundTag m_130260_() {
		return this.<Optional<CompoundTag>>take().orElse(null);
	}
}
