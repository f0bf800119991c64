/*
 * Checks that, once the client has started, the wiki has exactly one machine tab. That tab must
 * show the localized name "Machines", list the matchmaker as its only page, and use the matchmaker
 * block's item as its icon. Reading Game.CONSOLE first loads the Game class and fails at once if
 * there is no console, before the tab list is read.
 */
package selbevik.igwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.igwmod.gui.GuiWiki;
import selbevik.igwmod.gui.tabs.BaseWikiTab;
import selbevik.igwmod.gui.tabs.MachineWikiTab;

class WikiTabTest {

	@Test
	void clientStartAddsTheMachineTabWithItsPages() {
		assertNotNull(Game.CONSOLE);
		List<BaseWikiTab> tabs = new ArrayList<BaseWikiTab>();
		// Only tabs of the MachineWikiTab class are kept, so a second registration would show up
		// as a size of 2.
		for (BaseWikiTab tab : GuiWiki.getTabs()) {
			if (tab instanceof MachineWikiTab) {
				tabs.add(tab);
			}
		}
		assertEquals(1, tabs.size());
		BaseWikiTab tab = tabs.get(0);
		assertEquals("Machines", I18n.func_135052_a(tab.getName()));
		assertEquals("{Matchmaker=selbevik:machines/matchmaker}", tab.getPages().toString());
		// The icon is drawn without a GUI, so it must not rely on one.
		ItemStack icon = tab.renderTabIcon(null);
		assertFalse(icon.func_190926_b());
		assertEquals(Item.func_150898_a(SelbevikBlocks.MATCHMAKER), icon.func_77973_b());
	}
}
