// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockGetter {
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos);
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
}
