/*
 * Gives each geo teleporter its own energy store and exposes it only through Forge's ENERGY
 * capability; any other capability request goes to BlockEntity.
 */
package io.github.fensarix.sillywillycore.block.entity;

import io.github.fensarix.sillywillycore.init.SillyWillyCoreModBlockEntities;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class GeoTeleporterBlockEntity extends BlockEntity {
	/**
	 * Empty at first; capacity 500000000, and one transfer may fill or drain all of it.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(500000000);

	public GeoTeleporterBlockEntity(BlockPos position, BlockState state) {
		super(SillyWillyCoreModBlockEntities.GEO_TELEPORTER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
