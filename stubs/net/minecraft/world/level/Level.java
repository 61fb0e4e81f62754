// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	final ResourceKey<Level> dimension;
	final LevelData levelData;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, LevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public static ResourceKey<Level> dimension(String id) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(id)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public LevelData m_6106_() { return levelData; }
	/**
	 * Fixed false here; a real level answers true on the client.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Flags are ignored and true is always returned, while the real method can refuse and return
	 * false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public static class LevelData {
		public int xSpawn, ySpawn, zSpawn;
		public int m_6789_() { return xSpawn; }
		public int m_6527_() { return ySpawn; }
		public int m_6526_() { return zSpawn; }
	}
}
