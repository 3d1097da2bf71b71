// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Index zero acts as the main hand here, not Minecraft's selected slot.
	 */
	public ItemStack m_21205_() {
		return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0);
	}
}
