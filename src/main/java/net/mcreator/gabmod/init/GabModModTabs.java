/*
 * Holds the mod's creative tab, which stays null until load() creates it. Its overridden m_6976_
 * returns a new gab copper ingot stack, and it has no search bar.
 */
package net.mcreator.gabmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GabModModTabs {
	public static CreativeModeTab TAB_GAB_MOD_TAB;

	public static void load() {
		TAB_GAB_MOD_TAB = new CreativeModeTab("tabgab_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GabModModItems.GAB_COPPER_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
