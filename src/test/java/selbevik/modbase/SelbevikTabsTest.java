/*
 * Checks the creative tabs once the game has started. Each tab's item list is filled, and every
 * registered item that is not a block item must appear on some tab. Each tab's label must be
 * translatable and its icon non-empty, except for two tabs. The variant items must have all their
 * metadata variants on their own tab and none on "Blocks".
 */
package selbevik.modbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.Loader;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.items.SelbevikItems;

class SelbevikTabsTest {

	/**
	 * Counts variants in list order. n is both the running count and the metadata expected next,
	 * so only stacks of the item whose meta is 0, 1, 2 and so on in turn are counted. Example:
	 * metas 0,1,2 give 3, and metas 0,2,1 give 2, because 2 does not match after 0 and only the 1
	 * matches next.
	 */
	private static int count(List<ItemStack> list, Item item) {
		int n = 0;
		for (ItemStack stack : list)
			if (stack.func_77973_b() == item && stack.func_77960_j() == n)
				n++;
		return n;
	}

	@Test
	void tabsListEveryModItemWithItsVariants() {
		assertTrue(Game.CONSOLE != null);
		Map<String, List<ItemStack>> tabs = new HashMap<String, List<ItemStack>>();
		List<Item> listed = new ArrayList<Item>();
		// Labels are the map keys, so two tabs with the same label would lower the map size
		// checked at the end.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> list = NonNullList.func_191196_a();
			tab.func_78018_a(list);
			tabs.put(tab.func_78013_b(), list);
			for (ItemStack stack : list)
				listed.add(stack.func_77973_b());
			// Two tabs are left out of the label and icon checks.
			if (tab != CreativeTabs.field_78026_f && tab != CreativeTabs.field_78040_i) {
				assertTrue(I18n.func_94522_b(tab.func_78024_c()), tab.func_78013_b());
				assertFalse(tab.func_151244_d().func_190926_b(), tab.func_78013_b());
			}
		}
		// Block items are left out; they are checked by their blocks elsewhere.
		for (Item item : Loader.registry(Item.class).getValuesCollection())
			assertTrue(item instanceof ItemBlock || listed.contains(item), item.toString());
		// 8 chip variants, 11 weight foods and 9 digivices, each counted from meta 0 upward.
		assertEquals(8, count(tabs.get("Selbevik"), SelbevikItems.CHIP));
		assertEquals(11, count(tabs.get("SelbevikFood"), SelbevikItems.WEIGHTFOODS));
		assertEquals(9, count(tabs.get("EvolveItems"), SelbevikItems.DIGIVICES));
		for (Item variants : new Item[] {SelbevikItems.CHIP, SelbevikItems.WEIGHTFOODS, SelbevikItems.DIGIVICES})
			assertEquals(0, count(tabs.get("Blocks"), variants), variants + " on another tab");
		assertEquals(1, count(tabs.get("Blocks"), Item.func_150898_a(SelbevikBlocks.REDDIGIZOID)));
		assertEquals(1, count(tabs.get("Selbevik Creative"), Item.func_150898_a(SelbevikBlocks.DIGISPAWNER)));
		assertEquals(CreativeTabs.field_78032_a.length, tabs.size());
	}
}
