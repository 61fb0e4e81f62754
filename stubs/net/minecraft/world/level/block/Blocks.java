// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_49999_ = new Block(Properties.m_284310_()), f_50050_ = new Block(Properties.m_284310_());
}
