/*
 * Builds three sound events for the gab_mod namespace when the class loads and registers them when
 * the sound registry event fires. Each map key is also the sound's own location, and it becomes
 * the sound's registry name.
 */
package net.mcreator.gabmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("gab_mod", "beinghit"), new SoundEvent(new ResourceLocation("gab_mod", "beinghit")));
		REGISTRY.put(new ResourceLocation("gab_mod", "beinglive"), new SoundEvent(new ResourceLocation("gab_mod", "beinglive")));
		REGISTRY.put(new ResourceLocation("gab_mod", "beingdie"), new SoundEvent(new ResourceLocation("gab_mod", "beingdie")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order, and
		// each entry is registered once per event.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
