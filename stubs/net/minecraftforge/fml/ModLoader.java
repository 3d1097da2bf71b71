// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.gabmod.GabModMod;
import net.mcreator.gabmod.init.GabModModEntities;
import net.mcreator.gabmod.init.GabModModSounds;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Loads in one fixed order: the constructor, then the block, item and entity posts, then
	 * sounds, attributes and setup. Forge instead loads through events.
	 */
	public static void main(String[] args) {
		new GabModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		GabModModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		GabModModEntities.registerAttributes(ATTRIBUTES);
		GabModModEntities.init(new FMLCommonSetupEvent());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.keySet());
	}
}
