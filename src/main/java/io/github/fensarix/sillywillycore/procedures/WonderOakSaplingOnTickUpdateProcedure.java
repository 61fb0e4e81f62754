/*
 * When world.m_5776_() is false, first passes the random check from
 * WonderOakSaplingBoneMealSuccessConditionProcedure, then runs the bone-meal success procedure if
 * the readings at neighbouring positions meet the threshold.
 */
package io.github.fensarix.sillywillycore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WonderOakSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double threshold = 9;
		if (!world.m_5776_()) {
			if (WonderOakSaplingBoneMealSuccessConditionProcedure.execute()) {
				// Passes when the position above reads at least 10, or when one side on the x or z
				// axis reads at least 10 and its opposite side at least 8; e.g. 10 east and 8 west
				// passes, while 9 on both sides fails.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= threshold + 1
						|| (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= threshold + 1 && world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= threshold - 1)
						|| (world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= threshold + 1 && world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= threshold - 1)
						|| (world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= threshold + 1 && world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= threshold - 1)
						|| (world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= threshold + 1 && world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= threshold - 1)) {
					WonderOakSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
