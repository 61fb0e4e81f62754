/*
 * Declares all 22 mod items in one deferred register: 19 built from their own item classes and 3
 * block items made by block from the entries of SillyWillyCoreModBlocks. The test counts the 22
 * and requires every standalone id to match its class name, as TriangulumPickaxeItem matches
 * triangulum_pickaxe.
 */
package io.github.fensarix.sillywillycore.init;

import io.github.fensarix.sillywillycore.SillyWillyCoreMod;
import io.github.fensarix.sillywillycore.item.*;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class SillyWillyCoreModItems {
	/**
	 * REGISTRY must stay above every field that calls it: static fields initialise in text order,
	 * and a register call placed before this line would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SillyWillyCoreMod.MODID);
	/**
	 * The test builds each id from the class name: drop the trailing Item, put an underscore
	 * between a lowercase and a following capital, lowercase the rest; DirtyentangulumItem gives
	 * dirtyentangulum, IncompleteEntangulumPlateItem gives incomplete_entangulum_plate.
	 */
	public static final RegistryObject<Item> RAW_TRIANGULUM = REGISTRY.register("raw_triangulum", RawTriangulumItem::new);
	public static final RegistryObject<Item> REFINED_TRIANGULUM = REGISTRY.register("refined_triangulum", RefinedTriangulumItem::new);
	public static final RegistryObject<Item> INCOMPLETE_REFINED_TRIANGULUM = REGISTRY.register("incomplete_refined_triangulum", IncompleteRefinedTriangulumItem::new);
	public static final RegistryObject<Item> TRIANGULUM_PLATE = REGISTRY.register("triangulum_plate", TriangulumPlateItem::new);
	public static final RegistryObject<Item> TRIANGULUM_BRICK = REGISTRY.register("triangulum_brick", TriangulumBrickItem::new);
	public static final RegistryObject<Item> TRIANGULUM_UPGRADE_TEMPLATE = REGISTRY.register("triangulum_upgrade_template", TriangulumUpgradeTemplateItem::new);
	public static final RegistryObject<Item> TRIANGULUM_PICKAXE = REGISTRY.register("triangulum_pickaxe", TriangulumPickaxeItem::new);
	public static final RegistryObject<Item> TRIANGULUM_AXE = REGISTRY.register("triangulum_axe", TriangulumAxeItem::new);
	public static final RegistryObject<Item> TRIANGULUM_SWORD = REGISTRY.register("triangulum_sword", TriangulumSwordItem::new);
	public static final RegistryObject<Item> TRIANGULUM_SHOVEL = REGISTRY.register("triangulum_shovel", TriangulumShovelItem::new);
	public static final RegistryObject<Item> TRIANGULUM_HOE = REGISTRY.register("triangulum_hoe", TriangulumHoeItem::new);
	public static final RegistryObject<Item> RAW_ENTANGULUM = REGISTRY.register("raw_entangulum", RawEntangulumItem::new);
	public static final RegistryObject<Item> DIRTYENTANGULUM = REGISTRY.register("dirtyentangulum", DirtyentangulumItem::new);
	public static final RegistryObject<Item> ENTANGULUMDUST = REGISTRY.register("entangulumdust", EntangulumdustItem::new);
	public static final RegistryObject<Item> ENTANGULUMPLATE = REGISTRY.register("entangulumplate", EntangulumplateItem::new);
	public static final RegistryObject<Item> INCOMPLETE_ENTANGULUM_PLATE = REGISTRY.register("incomplete_entangulum_plate", IncompleteEntangulumPlateItem::new);
	public static final RegistryObject<Item> ENTANGULUMSPOOL = REGISTRY.register("entangulumspool", EntangulumspoolItem::new);
	public static final RegistryObject<Item> ENTANGULUM_STRING = REGISTRY.register("entangulum_string", EntangulumStringItem::new);
	public static final RegistryObject<Item> PLATE_MOLD = REGISTRY.register("plate_mold", PlateMoldItem::new);
	/**
	 * These three reuse the block's id, so item and block share a name, which the test checks for
	 * each BlockItem.
	 */
	public static final RegistryObject<Item> TRIANGULUMORE = block(SillyWillyCoreModBlocks.TRIANGULUMORE);
	public static final RegistryObject<Item> GEO_TELEPORTER = block(SillyWillyCoreModBlocks.GEO_TELEPORTER);
	public static final RegistryObject<Item> WONDER_OAK_SAPLING = block(SillyWillyCoreModBlocks.WONDER_OAK_SAPLING);

	/**
	 * getId is known before the block exists, so the id is fixed now, while block.get() runs only
	 * when Forge builds the item, after blocks are registered; each block item gets default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
