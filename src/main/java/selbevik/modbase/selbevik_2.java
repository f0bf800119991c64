package selbevik.modbase;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start. Forge constructs it, fills instance and proxy, and calls the handlers below in
 * order; the config, the sounds and the registries' own handlers join through their
 * EventBusSubscriber classes.
 */
@Mod(modid = selbevik_2.MODID, name = "Selbevik", version = "1.12.2", acceptedMinecraftVersions = "[1.12.2]")
public class selbevik_2 {

	public static final String MODID = "selbevik";

	@Mod.Instance(MODID)
	public static selbevik_2 instance;

	@SidedProxy(clientSide = "selbevik.modbase.ClientProxy", serverSide = "selbevik.modbase.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
