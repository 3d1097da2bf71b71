// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Always empty here, unlike Minecraft's main-hand item.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}
}
