// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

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

	/** scheduleTick() */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		pos = pos.m_7949_();
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** sendParticles() */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends no particle packet; it only counts players within squared distance 1024, that is
		// 32 blocks.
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

	public void tickStandIn() {
		gameTime++;
		// Every due tick runs here, with no per-tick cap such as the game's 65536, so a long
		// backlog drains in one call.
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

	/** Save every dirty saved data and return all saved files */
	public CompoundTag saveAllStandIn() {
		dataStorage.m_78151_();
		return dataStorage.filesStandIn();
	}

	/** Drop the loaded saved data and take these files */
	public void loadAllStandIn(CompoundTag files) {
		dataStorage.loadFilesStandIn(files);
	}
}
