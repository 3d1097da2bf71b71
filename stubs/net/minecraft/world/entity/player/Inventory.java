// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Only f_35974_ is scanned and the container is ignored, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container container) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			if (predicate.test(stack)) {
				int take = Math.min(max - taken, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - take);
				taken += take;
			}
		}
		return taken;
	}
}
