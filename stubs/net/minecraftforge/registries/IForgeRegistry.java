// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * No check for a null name here, unlike Forge, which throws.
	 */
	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
}
