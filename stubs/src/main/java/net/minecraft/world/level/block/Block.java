// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	private static final List<BlockState> STATES_BY_ID = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** getId(state) */
	public static synchronized int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		if (STATES_BY_ID.isEmpty()) {
			BlockState air = Blocks.f_50016_.m_49966_();
			STATE_IDS.put(air, 0);
			STATES_BY_ID.add(air);
		}
		return STATE_IDS.computeIfAbsent(state, s -> {
			STATES_BY_ID.add(s);
			return STATES_BY_ID.size() - 1;
		});
	}

	/** createBlockStateDefinition(): blocks add their properties here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState() */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState() */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateDefinition() */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** stepOn(): an entity on the ground stands on this block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** asItem(): the item registered for this block, else air. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
