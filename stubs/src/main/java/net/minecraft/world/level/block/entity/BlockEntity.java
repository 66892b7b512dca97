// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.entity;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

/**
 * Keeps no level, so setLevel and setChanged do nothing here; the game stores the level and marks
 * the chunk as changed.
 */
public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** setLevel() */
	public void m_142339_(Level level) {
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

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here, while Forge's block entity returns the capabilities attached to it.
		return LazyOptional.empty();
	}
}
