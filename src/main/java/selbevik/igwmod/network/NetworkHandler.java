/*
 * Holds the mod's single message channel and wires every message type to it. init() registers each
 * message in a fixed order, publishes the channel as selbevik_2.snw and installs PlayerSync.
 * PlayerSync watches each server player's capability on every living update and pushes bits,
 * digimon id and attack id to that client only when they change.
 */
package selbevik.igwmod.network;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import selbevik.modbase.selbevik_2;
import selbevik.packets.JumpFlyMessage;
import selbevik.packets.NicknameMessage;
import selbevik.packets.SelbevikPlayerSyncMessage;
import selbevik.player.SelbevikPlayerCapability;

/**
 * The channel the screens and blocks send their messages on; init(), called by the start,
 * registers those messages on INSTANCE.
 */
public class NetworkHandler
{
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("selbevikigw");
	private static boolean registered;

	/**
	 * Registers every message with its handler and side (discriminators in this fixed order), makes
	 * the channel selbevik_2.snw too, and starts the player data sync. Runs once.
	 */
	public static void init()
	{
		// The flag makes repeated calls harmless; a second run would register the same classes
		// again under new discriminators.
		if (registered)
		{
			return;
		}
		registered = true;
		// Discriminators come from position, so client and server must run this same list in the
		// same order. Inserting a line renumbers every later message.
		int id = 0;
		INSTANCE.registerMessage(DigiBankMessage.Handler.class, DigiBankMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigiFarmMessage.Handler.class, DigiFarmMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigiSpawnerMessage.Handler.class, DigiSpawnerMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigimonExtractorMessage.Handler.class, DigimonExtractorMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigimonInventoryMessage.Handler.class, DigimonInventoryMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigimonMatcherMessage.Handler.class, DigimonMatcherMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigimonTraderMessage.Handler.class, DigimonTraderMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(PVPMessage.Handler.class, PVPMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(StorageMessage.Handler.class, StorageMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(JumpFlyMessage.Handler.class, JumpFlyMessage.class, id++, Side.SERVER);
		INSTANCE.registerMessage(NicknameMessage.Handler.class, NicknameMessage.class, id++, Side.SERVER);
		// Only this sync message is handled on the client; all others travel from client to
		// server.
		INSTANCE.registerMessage(SelbevikPlayerSyncMessage.SkillSyncHandler.class, SelbevikPlayerSyncMessage.class, id++, Side.CLIENT);
		selbevik_2.snw = INSTANCE;
		MinecraftForge.EVENT_BUS.register(new PlayerSync());
	}

	/**
	 * Sends a server player's bits, digimon ID and attack ID to its client whenever they differ
	 * from what was sent last.
	 */
	public static class PlayerSync
	{
		/**
		 * The map is keyed weakly, so a player object that is no longer referenced elsewhere drops
		 * its entry without explicit cleanup.
		 */
		private final Map<EntityPlayer, List<Integer>> sent = new WeakHashMap<EntityPlayer, List<Integer>>();

		@SubscribeEvent
		public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event)
		{
			// The event fires for every living entity on both sides, and only server player
			// entities pass this check.
			if (!(event.getEntityLiving() instanceof EntityPlayerMP) || event.getEntityLiving().field_70170_p.field_72995_K)
			{
				return;
			}
			EntityPlayerMP player = (EntityPlayerMP) event.getEntityLiving();
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
			if (props == null)
			{
				return;
			}
			// The three values are compared as a list. A player with no entry yet gets null, which
			// never equals the list, so the first update always sends. Bits changing from 50 to 60
			// send once, then nothing is sent until a value changes again.
			List<Integer> now = Arrays.asList(props.getCurrentBits(), props.getDigimonID(), props.getAttackID());
			if (!now.equals(this.sent.get(player)))
			{
				SelbevikPlayerSyncMessage message = new SelbevikPlayerSyncMessage();
				message.bits = now.get(0);
				message.digimonid = now.get(1);
				message.attackid = now.get(2);
				// Recording the sent values is what stops the same triple from being resent on the
				// next update.
				this.sent.put(player, now);
				INSTANCE.sendTo(message, player);
			}
		}
	}
}
