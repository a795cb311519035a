// Plain stand-in for Minecraft's Level: the blocks and entities of one dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final List<BlockState> ground;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * The ground is the list of block states that fill each column from the bottom up.
	 */
	public Level(ResourceKey<Level> dimension, boolean clientSide, List<BlockState> ground) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.ground = ground;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int layer = pos.m_123342_() - MIN_Y;
		return layer >= 0 && layer < ground.size() ? ground.get(layer) : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Ignores flags and always returns true here; Minecraft sends updates by flags and returns
	 * false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * The heightmap type is ignored here; the highest block that stops motion decides.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
			if (m_8055_(new BlockPos(x, y, z)).m_60815_())
				return y + 1;
		}
		return MIN_Y;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
