// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		/**
		 * Factory and valid blocks are discarded, unlike the real builder.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
