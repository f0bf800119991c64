// Stand-in for the IGW-mod wiki's BaseWikiTab (outside code not available here).
package selbevik.igwmod.gui.tabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import selbevik.igwmod.gui.GuiWiki;

/** A wiki tab listing pages; each page entry has a shown name and a page location. */
public abstract class BaseWikiTab {
	protected List<String> pageEntries = new ArrayList<String>();

	public abstract String getName();

	public abstract ItemStack renderTabIcon(GuiWiki gui);

	protected abstract String getPageName(String pageEntry);

	protected abstract String getPageLocation(String pageEntry);

	/** The tab's pages in order: shown name to page location. */
	public Map<String, String> getPages() {
		Map<String, String> pages = new LinkedHashMap<String, String>();
		for (String entry : pageEntries) {
			pages.put(getPageName(entry), getPageLocation(entry));
		}
		return pages;
	}
}
