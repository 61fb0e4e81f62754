// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { java.util.Objects.requireNonNull(type); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}
