// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/** Data kept at a block position; the level makes it when an EntityBlock is set there. */
public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** getLevel() */
	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	/** setLevel() */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** hasLevel() */
	public boolean m_58898_() {
		return f_58857_ != null;
	}

	/** getBlockPos() */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState() */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState() */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** getType() */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setChanged() */
	public void m_6596_() {
	}

	/** isRemoved() */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved() */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** clearRemoved() */
	public void m_6339_() {
		this.f_58859_ = false;
	}

	/** load() */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional() */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata() */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** saveWithId() */
	public final CompoundTag m_187481_() {
		CompoundTag tag = m_187482_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		if (id != null)
			tag.m_128359_("id", id.toString());
		return tag;
	}

	/** saveWithFullMetadata() */
	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187481_();
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** getUpdateTag() */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** getUpdatePacket() */
	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/** triggerEvent() */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** Forge: the block entity joined its level. */
	public void onLoad() {
	}

	/** Forge: client copy of getUpdateTag arrives. */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
