// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(net.minecraft.world.level.LevelReader level, BlockPos pos, BlockState state, boolean isClient);
	boolean m_214167_(net.minecraft.world.level.Level level, RandomSource random, BlockPos pos, BlockState state);
	void m_214148_(net.minecraft.server.level.ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
