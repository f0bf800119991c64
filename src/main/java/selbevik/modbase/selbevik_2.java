/*
 * Entry point that Forge constructs: it fills instance and proxy, then calls preInit, init and
 * postInit during start-up, and serverStarting each time a server starts. preInit registers the
 * player capability, the network, tile entities and entities, then hands over to the proxy. init
 * adds creative tabs, the GUI handler, four event handlers, seven world generators and the village
 * house, again finishing with the proxy. serverStarting adds two commands.
 */
package selbevik.modbase;

import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.SelbevikEntities;
import selbevik.gui.GuiHandler;
import selbevik.handlers.SelbevikBattleHandler;
import selbevik.handlers.SelbevikDigimonHandler;
import selbevik.handlers.SelbevikDropHandler;
import selbevik.handlers.SelbevikEventHandler;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.world.VillageDigimonHouse;
import selbevik.world.VillageDigimonHouseCreationHandler;
import selbevik.world.WorldGenDigimonMachineStructure;
import selbevik.world.WorldGenDigimonMushrooms;
import selbevik.world.WorldGenDigimonOgreCamp;
import selbevik.world.WorldGenDigimonTempleCourage;
import selbevik.world.WorldGenDigimonTempleHopeLight;
import selbevik.world.WorldGenDigimonTempleReliability;
import selbevik.world.WorldGenFriendshipCrater;

/**
 * The mod's start. Forge constructs it, fills instance and proxy, and calls the handlers below in
 * order; the config, the sounds, the biomes, the blocks and the items join through their own
 * EventBusSubscriber classes when the registries are filled.
 */
@Mod(modid = selbevik_2.MODID, name = "Selbevik", version = "1.12.2", acceptedMinecraftVersions = "[1.12.2]")
public class selbevik_2 {

	public static final String MODID = "selbevik";

	@Mod.Instance(MODID)
	public static selbevik_2 instance;

	/**
	 * On a physical client Forge puts a ClientProxy here, on a dedicated server a CommonProxy
	 * whose methods do nothing, so rendering work behind proxy calls happens only on clients.
	 */
	@SidedProxy(clientSide = "selbevik.modbase.ClientProxy", serverSide = "selbevik.modbase.CommonProxy")
	public static CommonProxy proxy;

	/** The mod's channel; the same one as NetworkHandler.INSTANCE. */
	public static SimpleNetworkWrapper snw;

	/**
	 * proxy.preInit runs last, after SelbevikEntities.addDigimon, so the client sets up entity
	 * renderers once the entities have been added.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SelbevikPlayerCapability.register();
		NetworkHandler.init();
		SelbevikBlocks.registerTileEntities();
		SelbevikEntities.addDigimon();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		SelbevikTabs.createTabs();
		// The GUI handler is tied to instance, which Forge fills through @Mod.Instance before
		// calling this method.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikDropHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikEventHandler());
		// The second argument is the generation weight; all seven generators use 0, so none is
		// placed ahead of another by weight.
		GameRegistry.registerWorldGenerator(new WorldGenDigimonMachineStructure(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonMushrooms(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonOgreCamp(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleCourage(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleHopeLight(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleReliability(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenFriendshipCrater(), 0);
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageDigimonHouseCreationHandler());
		// Maps the village piece class to the id "selbevik:digimonhouse". The id is stored with
		// saved pieces and looked up when they load, so renaming it leaves pieces in existing
		// worlds unresolved.
		MapGenStructureIO.func_143031_a(VillageDigimonHouse.class, "selbevik:digimonhouse");
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// The commands are registered anew at each server start, since this event fires once per
		// start.
		event.registerServerCommand(new CommandSpawnDigimon());
		event.registerServerCommand(new CommandResetBankStatus());
	}
}
