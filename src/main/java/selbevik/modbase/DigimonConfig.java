/*
 * Holds the mod's settings as static fields that Forge's annotation-driven config binds under the
 * "selbevik" mod id. Top-level values sit directly on the class, while gameplay switches and
 * multipliers are grouped in a nested object. The nested handler copies edited values back into
 * these fields whenever the config screen reports a change for this mod.
 */
package selbevik.modbase;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "selbevik")
@Config.LangKey("selbevik.config.title")
public class DigimonConfig {

	@Config.Comment("Determines the slot that will be used to command your digimon. Using something other than 1-9 may cause issues.")
	public static int DIGIVICESLOT = 1;
	
	/**
	 * These four fields carry no description comment. As public static fields of the annotated
	 * class, they are still config entries with the defaults shown.
	 */
	public static int DISTANCE = 50;
	public static float SPAWNX = 0;
	public static float SPAWNZ = 0;
	public static int digitalworld = 8;
	
	/**
	 * With no initializer, this defaults to false.
	 */
	@Config.Comment("true if only Ops can NBTEdit; false allows users in creative mode to NBTEdit")
	public static boolean opOnly;
	
	@Config.Comment("true if editing players other then your self is allowed. false by default. USE AT YOUR OWN RISK")
	public static boolean editOtherPlayers;
	
	// Config events
	@Mod.EventBusSubscriber(modid = "selbevik")
	private static class EventHandler
	{
		/**
		 * The mod id check is needed because this event fires for every mod's config screen.
		 * Syncing with INSTANCE copies the stored values into these static fields.
		 */
		@SubscribeEvent
		public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
		{
			if(event.getModID().equals("selbevik"))
				ConfigManager.sync("selbevik", Config.Type.INSTANCE);
		}
	}
	
	public static class Gameplay
	{
		
		@Config.Comment("Player's start with an item to recieve their first digimon.")
		public boolean STARTERCOIN = true;
		
		@Config.Comment("Digimon can naturally spawn in the digital world without spawners placed.")
		public boolean CANSPAWNNATURALLY = true;
		
		@Config.Comment("Determines if Digimon can spawn with mutations.")
		public boolean COLORS = true;
		
		@Config.Comment("Determines if Digimon can spawn with size variation.")
		public boolean SIZES = true;
		
		@Config.Comment("Determines if a digiportal will spawn when going to/leaving the digital world dimension.")
		public boolean PORTALSPAWN = true;
		
		@Config.Comment("Determines if Rookie level and above digimon will drop certain vanilla mob drops.")
		public boolean VANILLADROPS = true;
		
		@Config.Comment("Determines if Digimon can go through a failure evolution via overfeeding.")
		public boolean FAILEVOLVE = true;
		
		@Config.Comment("Determines if Digimon will become corrupted once their happiness hits 0")
		public boolean TURNCORRUPT = true;
		
		@Config.Comment("Multiplier for Normal Exp Gain")
		public float EXPMULT = 1;
		
		@Config.Comment("Multiplier for Bit Gain")
		public float BITMULT = 1;
		
		@Config.Comment("Multiplier for Age Stat Gain")
		public float AGEMULT = 1;
		
		@Config.Comment("Multiplier for Taming Rate")
		public float TAMEMULT = 1;
	}
	
	/**
	 * As a static object field, this instance forms its own config category; its public fields are
	 * the entries inside it and are read through this one shared object.
	 */
	public static final Gameplay gameplay = new Gameplay();
}
