/*
 * Declares the three mod blocks in a deferred register that SillyWillyCoreMod attaches to the mod
 * bus. The geo teleporter's block-entity type and the block items in SillyWillyCoreModItems read
 * these entries, each item reusing its block's id.
 */
package io.github.fensarix.sillywillycore.init;

import io.github.fensarix.sillywillycore.SillyWillyCoreMod;
import io.github.fensarix.sillywillycore.block.*;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class SillyWillyCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SillyWillyCoreMod.MODID);
	public static final RegistryObject<Block> TRIANGULUMORE = REGISTRY.register("triangulumore", TriangulumoreBlock::new);
	public static final RegistryObject<Block> GEO_TELEPORTER = REGISTRY.register("geo_teleporter", GeoTeleporterBlock::new);
	public static final RegistryObject<Block> WONDER_OAK_SAPLING = REGISTRY.register("wonder_oak_sapling", WonderOakSaplingBlock::new);
}
