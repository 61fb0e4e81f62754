/*
 * Registers the geo teleporter's block-entity type, built from GeoTeleporterBlockEntity::new and
 * valid only on the geo_teleporter block. The supplier reads
 * SillyWillyCoreModBlocks.GEO_TELEPORTER, so it works only once Forge has registered blocks, which
 * it does before block-entity types.
 */
package io.github.fensarix.sillywillycore.init;

import io.github.fensarix.sillywillycore.SillyWillyCoreMod;
import io.github.fensarix.sillywillycore.block.entity.GeoTeleporterBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SillyWillyCoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SillyWillyCoreMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> GEO_TELEPORTER = REGISTRY.register("geo_teleporter",
			() -> BlockEntityType.Builder.m_155273_(GeoTeleporterBlockEntity::new, SillyWillyCoreModBlocks.GEO_TELEPORTER.get()).m_58966_(null));
}
