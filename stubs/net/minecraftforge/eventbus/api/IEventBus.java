// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	/**
	 * Calls the registers directly, not through Forge's event dispatch.
	 */
	public void post(IForgeRegistry<?> registry) {
		for (DeferredRegister<?> register : registers)
			register.registerAll(registry);
	}
}
