// Stand-in for the IGW-mod in-game wiki screen (outside code not available here; draws nothing).
package selbevik.igwmod.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import selbevik.igwmod.gui.tabs.BaseWikiTab;

/** The wiki and its tab list. */
public class GuiWiki {
	private static final List<BaseWikiTab> TABS = new ArrayList<BaseWikiTab>();

	public static void registerTab(BaseWikiTab tab) {
		TABS.add(tab);
	}

	public static List<BaseWikiTab> getTabs() {
		return Collections.unmodifiableList(TABS);
	}
}
