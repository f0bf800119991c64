/*
 * Client-side proxy that selbevik_2 calls during start-up. preInit sets up entity renderers and
 * item models, init puts three digimon overlays on Forge's event bus and adds a wiki tab, and item
 * renderer requests, such as those from SelbevikGeneralItem.registerModels, are passed on to
 * SelbevikRenders.
 */
package selbevik.modbase;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import selbevik.gui.GuiScannedDigimon;
import selbevik.gui.GuiSelectedDigimon;
import selbevik.gui.GuiTargetedDigimon;
import selbevik.igwmod.gui.GuiWiki;
import selbevik.igwmod.gui.tabs.MachineWikiTab;
import selbevik.renders.SelbevikRenders;

/**
 * The client side's proxy: renderers, item models, the HUD overlays and the wiki tab.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		SelbevikRenders.registerEntityRenders();
		SelbevikRenders.registerItemModels();
	}

	@Override
	public void init() {
		// Each overlay is given the running client instance and receives events only once
		// registered here.
		MinecraftForge.EVENT_BUS.register(new GuiSelectedDigimon(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiTargetedDigimon(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiScannedDigimon(Minecraft.func_71410_x()));
		GuiWiki.registerTab(new MachineWikiTab());
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		SelbevikRenders.registerItemRenderer(item, meta, id);
	}
}
