// Stand-in.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_46803_(net.minecraft.core.BlockPos pos);
}
