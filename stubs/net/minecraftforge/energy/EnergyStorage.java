// Stand-in.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(-energy, Math.min(capacity - energy, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() { return energy; }
}
