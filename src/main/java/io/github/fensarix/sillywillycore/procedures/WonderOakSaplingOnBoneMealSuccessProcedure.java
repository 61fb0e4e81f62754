/*
 * Builds a column of four Blocks.f_49999_ upward from the position, replacing whatever is there,
 * then puts Blocks.f_50050_ into every Blocks.f_50016_ cell of the 3 by 3 layers 3 and 4 above it;
 * from y 64 the column spans 64 to 67, and its top keeps the centre of layer 67.
 */
package io.github.fensarix.sillywillycore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WonderOakSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double trunkHeight = 4;
		for (int sy = 0; sy < trunkHeight; sy++)
			world.m_7731_(BlockPos.m_274561_(x, y + sy, z), Blocks.f_49999_.m_49966_(), 3);
		for (int sx = -1; sx <= 1; sx++)
			for (int sz = -1; sz <= 1; sz++)
				for (double sy = trunkHeight - 1; sy <= trunkHeight; sy++) {
					BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (world.m_8055_(_bp).m_60734_() == Blocks.f_50016_)
						world.m_7731_(_bp, Blocks.f_50050_.m_49966_(), 3);
				}
	}
}
