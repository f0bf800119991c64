package selbevik.modbase;

import net.minecraft.item.Item;

/**
 * The server side's proxy; the client proxy adds what only a client draws.
 */
public class CommonProxy {

	public void preInit() {
	}

	public void init() {
	}

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
