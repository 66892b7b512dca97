// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A block entity's update data; the stand-in keeps it and sends nothing. */
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	/** create(blockEntity): with its update tag. */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_5995_());
	}

	@Override
	public void m_5779_(FriendlyByteBuf buf) {
		buf.m_130064_(pos);
		buf.m_130079_(tag);
	}

	@Override
	public void m_5797_(ClientGamePacketListener listener) {
	}
}
