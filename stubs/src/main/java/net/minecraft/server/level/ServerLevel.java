// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

/**
 * The server's level: adds scheduled block ticks, saved data, the server and its structure templates to Level.
 * tickStandIn() is one game tick of this level (CONTRACT.md step 2); players are ticked by the harness, not here.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private int particlesSent;

	private record ScheduledTick(BlockPos pos, Block block, long triggerTime) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_206579_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage() */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getChunkSource() */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** getStructureManager() */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** scheduleTick(): the block's tick runs delay game ticks from now if the block is still there; one per position and block. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		pos = pos.m_7949_();
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** sendParticles(): nothing is drawn; counted in particlesSentStandIn. Returns the players it would reach (within 32 blocks). */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		int players = 0;
		for (ServerPlayer p : m_6907_())
			if (p.m_20238_(new Vec3(x, y, z)) < 1024.0)
				players++;
		return players;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (e instanceof ServerPlayer p)
				list.add(p);
		return list;
	}

	/** addNewPlayer() */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	/**
	 * Stand-in: one game tick of this level. Game time +1; due scheduled ticks run (Block.tick) where their block still
	 * is; then each entity that is not removed and not a player ticks (Entity.tickStandIn); removed ones are dropped.
	 */
	public void tickStandIn() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.triggerTime <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTime));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity e : entitiesStandIn())
			if (!e.m_213877_() && !(e instanceof Player))
				e.tickStandIn();
		dropRemovedStandIn();
	}

	/** Stand-in: save every dirty saved data and return all saved files (by name), as writing the world to disk. */
	public CompoundTag saveAllStandIn() {
		dataStorage.m_78151_();
		return dataStorage.filesStandIn();
	}

	/** Stand-in: drop the loaded saved data and take these files, as opening the saved world again. */
	public void loadAllStandIn(CompoundTag files) {
		dataStorage.loadFilesStandIn(files);
	}
}
