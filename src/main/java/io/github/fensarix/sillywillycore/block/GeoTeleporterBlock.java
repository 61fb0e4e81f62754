/*
 * Defines the geo teleporter block, which carries a GeoTeleporterBlockEntity holding its energy
 * and hands the interaction in m_6227_ to GeoTeleporterOnBlockRightClickedProcedure. The block
 * keeps no state of its own; the procedure receives the level, the block's integer coordinates and
 * the player.
 */
package io.github.fensarix.sillywillycore.block;

import io.github.fensarix.sillywillycore.block.entity.GeoTeleporterBlockEntity;
import io.github.fensarix.sillywillycore.procedures.GeoTeleporterOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class GeoTeleporterBlock extends Block implements EntityBlock {
	public GeoTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GeoTeleporterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back whatever the procedure did; the test relies on it even for an
		// uncharged teleporter.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeoTeleporterBlockEntity(pos, state);
	}
}
