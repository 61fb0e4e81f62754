/*
 * Defines the wonder oak sapling as a BonemealableBlock whose behaviour lives in procedures:
 * m_213898_ passes its coordinates to the tick-update procedure, m_214167_ asks the
 * success-condition procedure, and m_214148_ runs WonderOakSaplingOnBoneMealSuccessProcedure,
 * which overwrites the sapling's own cell with its column.
 */
package io.github.fensarix.sillywillycore.block;

import io.github.fensarix.sillywillycore.procedures.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WonderOakSaplingBlock extends Block implements BonemealableBlock {
	public WonderOakSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WonderOakSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any level, position, state and side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so its answer cannot depend on this position, level or
		// random source.
		return WonderOakSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		WonderOakSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
