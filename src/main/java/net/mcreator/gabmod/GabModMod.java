/*
 * Mod entry point: on construction it loads the creative tabs, then gives the block, item and
 * entity deferred registers to the mod event bus.
 */
package net.mcreator.gabmod;

import net.mcreator.gabmod.init.GabModModBlocks;
import net.mcreator.gabmod.init.GabModModEntities;
import net.mcreator.gabmod.init.GabModModItems;
import net.mcreator.gabmod.init.GabModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gab_mod")
public class GabModMod {
	public GabModMod() {
		GabModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach each register to the bus; the blocks, items and entity types are
		// built later, when the bus fires registration.
		GabModModBlocks.REGISTRY.register(bus);
		GabModModItems.REGISTRY.register(bus);
		GabModModEntities.REGISTRY.register(bus);
	}
}
