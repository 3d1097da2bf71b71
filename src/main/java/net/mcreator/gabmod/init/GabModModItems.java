/*
 * Registers the mod's items in a deferred item register: a spawn egg for the gab entity, the gab
 * copper ingot, and a block item for each block in GabModModBlocks. Block items take their name
 * from their block, so both registries share ids.
 */
package net.mcreator.gabmod.init;

import net.mcreator.gabmod.item.GabCopperIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gab_mod");
	/**
	 * The egg gets the RegistryObject rather than the type, so it resolves the entity type later,
	 * and this supplier reads the tab lazily.
	 */
	public static final RegistryObject<Item> GAB = REGISTRY.register("gab_spawn_egg",
			() -> new ForgeSpawnEggItem(GabModModEntities.GAB, -26113, -13210, new Item.Properties().m_41491_(GabModModTabs.TAB_GAB_MOD_TAB)));
	public static final RegistryObject<Item> GAB_COPPER_INGOT = REGISTRY.register("gab_copper_ingot", GabCopperIngotItem::new);
	/**
	 * These calls read TAB_GAB_MOD_TAB while the class initializes, so GabModModTabs.load must run
	 * first or they capture a null tab.
	 */
	public static final RegistryObject<Item> GAB_COPPER_BLOCK = block(GabModModBlocks.GAB_COPPER_BLOCK, GabModModTabs.TAB_GAB_MOD_TAB);
	public static final RegistryObject<Item> CUT_GAB_COPPER_BLOCK = block(GabModModBlocks.CUT_GAB_COPPER_BLOCK, GabModModTabs.TAB_GAB_MOD_TAB);
	public static final RegistryObject<Item> CUT_GAB_COPPER_SLAB = block(GabModModBlocks.CUT_GAB_COPPER_SLAB, GabModModTabs.TAB_GAB_MOD_TAB);
	public static final RegistryObject<Item> CUT_GAB_COPPER_STAIRS = block(GabModModBlocks.CUT_GAB_COPPER_STAIRS, GabModModTabs.TAB_GAB_MOD_TAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
