/*
 * The tests load the mod once per class through ModLoader.main. They then check what was
 * registered and how a Gab entity trades copper. The use helper gives a new player an inventory
 * holding the given stacks, spawns a Gab in a fresh level and interacts with it. It returns the
 * player's live inventory list, so the tests can see what was taken and what was given.
 */
package net.mcreator.gabmod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.gabmod.init.GabModModEntities;
import net.mcreator.gabmod.init.GabModModItems;
import net.mcreator.gabmod.init.GabModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GabModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	private static List<ItemStack> use(ItemStack... held) {
		Player player = new Player();
		player.m_150109_().f_35974_.addAll(List.of(held));
		// The player treats index zero as the main hand, so the first stack passed in is the one
		// the procedure sees.
		GabModModEntities.GAB.get().m_20615_(new Level()).m_6071_(player, InteractionHand.MAIN_HAND);
		return player.m_150109_().f_35974_;
	}

	@Test
	public void loadsTheMod() {
		// These totals are exact, so adding or removing any block, item or sound must update them.
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(6, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(GabModModTabs.TAB_GAB_MOD_TAB, item.tab);
		assertNotNull(ModLoader.ATTRIBUTES.get(GabModModEntities.GAB.get()));
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		assertSame(GabModModItems.GAB_COPPER_INGOT.get(), GabModModTabs.TAB_GAB_MOD_TAB.m_6976_().m_41720_());
	}

	@Test
	public void tradesOneCopperIngotForAGabCopperIngot() {
		ItemStack copper = new ItemStack(Items.f_151052_);
		copper.m_41764_(2);
		List<ItemStack> items = use(copper);
		// Two copper in gives one left: the interaction consumes exactly one, and the gab ingot is
		// appended after the copper stack, at index 1.
		assertEquals(1, copper.m_41613_());
		assertSame(GabModModItems.GAB_COPPER_INGOT.get(), items.get(1).m_41720_());
	}

	@Test
	public void tradesNothingWithoutACopperIngot() {
		// With nothing held, nothing is given, so the returned inventory list stays empty.
		assertTrue(use().isEmpty());
	}
}
