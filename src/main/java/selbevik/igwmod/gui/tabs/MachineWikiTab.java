/*
 * Defines a wiki tab listing a single page entry, "matchmaker", with a matchmaker block stack as
 * its icon and each entry's title and page path built from the entry key.
 */
package selbevik.igwmod.gui.tabs;

import selbevik.blocks.SelbevikBlocks;
import selbevik.igwmod.gui.GuiWiki;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class MachineWikiTab extends BaseWikiTab
{
    public MachineWikiTab()
    {
        pageEntries.add("matchmaker");
    }

    @Override
    public String getName()
    {
        return "igwmod.machines.igwmod.name";
    }
    
    @Override
    public ItemStack renderTabIcon(GuiWiki gui) {
        return new ItemStack(SelbevikBlocks.MATCHMAKER);
    }

    @Override
    protected String getPageName(String pageEntry)
    {
        // Looks up the localized title under item.<entry>.name, e.g. item.matchmaker.name for the
        // one entry.
        return I18n.func_135052_a("item." + pageEntry + ".name");
    }

    @Override
    protected String getPageLocation(String pageEntry)
    {
        // E.g. "matchmaker" maps to selbevik:machines/matchmaker.
        return "selbevik:machines/" + pageEntry;
    }
}
