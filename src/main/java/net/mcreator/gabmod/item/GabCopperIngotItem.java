/*
 * A plain item with no behaviour of its own, placed in the mod's TAB_GAB_MOD_TAB creative tab.
 */
package net.mcreator.gabmod.item;

import net.mcreator.gabmod.init.GabModModTabs;
import net.minecraft.world.item.Item;

public class GabCopperIngotItem extends Item {
	public GabCopperIngotItem() {
		super(new Item.Properties().m_41491_(GabModModTabs.TAB_GAB_MOD_TAB));
	}
}
