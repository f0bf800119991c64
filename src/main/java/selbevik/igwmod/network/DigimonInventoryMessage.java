/*
 * Handles a client request that names a digimon entity by id along with a gui number. On the
 * server it finds that entity and gives up silently unless it is an EntityDigimon owned by the
 * sender. It then either saves the digimon through its storage (gui 10) or opens that gui for the
 * sender.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.selbevik_2;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonInventoryMessage implements IMessage {
	/**
	 * id is the target entity's id in the sender's world; gui chooses the action, with 10 meaning
	 * save.
	 */
	private int id;
	private int gui;

	public DigimonInventoryMessage() {
	}

	public DigimonInventoryMessage(int id, int gui) {
		this.id = id;
		this.gui = gui;
	}

	@Override
	public void fromBytes(ByteBuf buf) {

		id = buf.readInt();
		gui = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeInt(gui);
	}

	public static class Handler implements IMessageHandler<DigimonInventoryMessage, IMessage> {
		@Override
		public IMessage onMessage(final DigimonInventoryMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();

			// processMessage runs inside the Runnable handed to the player's server world, not
			// during onMessage itself.
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					DigimonInventoryMessage.processMessage(message, player);
				}
			});
			return null;
		}
	}

	static void processMessage(final DigimonInventoryMessage message, EntityPlayerMP sendingPlayer) {
		// This code is running on the server.
		Entity target = sendingPlayer.field_70170_p.func_73045_a(message.id);
		if (!(target instanceof EntityDigimon)) {
			return;
		}
		EntityDigimon selected = (EntityDigimon) target;
		if (!selected.isOwner(sendingPlayer)) {
			return;
		}
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) selected.getOwner());
		// Any value other than 10 goes to openGui as the gui id, and the digimon's entity id
		// travels in the first coordinate argument so the gui side can find it again.
		if (message.gui == 10) {
			selected.storage.saveDigimon(sendingPlayer, selected);
		} else {
			sendingPlayer.openGui(selbevik_2.instance, message.gui, selected.field_70170_p, selected.func_145782_y(), 0,
					0);
		}

	}
}
