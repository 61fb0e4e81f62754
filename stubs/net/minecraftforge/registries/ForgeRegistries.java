// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>("block");
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>("item");
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
}
