package selbevik.igwmod.network;

import selbevik.entities.DigimonStorage;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class StoreDigimonMessage
implements IMessage {

	
	public StoreDigimonMessage() {
	} 
	
	public StoreDigimonMessage(int digiid, int todo) {
		this.digiid = digiid;
		this.todo = todo;
	}
	private int digiid;
	private int todo;

	@Override
	public void fromBytes(ByteBuf buf) {
		this.digiid = buf.readInt();
		this.todo = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.digiid);
		buf.writeInt(this.todo);
	}

	/** Message handler object.
	 *  Note the constructor requirements specified in the IMessageHandler javadoc - your message handler should have a default constructor.
	 */
	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage> {

		/** Called when a message is received of the appropriate type.
		 *  CALLED BY THE NETWORK THREAD, NOT THE SERVER THREAD!
		 *  (Processing code should not access any Minecraft objects, but should add a task to the server queue
		 *      via WorldServer.addScheduledTask(Runnable) )
		 * @param message The message
		 * @return an optional return message
		 */
		@Override
		public IMessage onMessage(StoreDigimonMessage message, MessageContext ctx) {
			// we know for sure that when this packet is sent from client to server,
			//  ctx.side will be Side.SERVER and thus ctx.getServerHandler will be non-null.
			// (The mod should crash if this is ever not the case)
			// Note also that the message handler function is always called by the Netty thread; not the server or client thread.
			final EntityPlayerMP sendingPlayer = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = sendingPlayer.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override public void run() {
					processMessage(message, sendingPlayer);
				}
			});

			return null;  // no response in this case
		}
	}


	static void processMessage(StoreDigimonMessage message, EntityPlayerMP sendingPlayer) {
		Entity target = sendingPlayer.field_70170_p.func_73045_a(message.digiid);
		if (!(target instanceof EntityDigimon) || !((EntityDigimon) target).isOwner(sendingPlayer)) {
			return;
		}
		EntityDigimon entity = (EntityDigimon) target;
		SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
		DigimonStorage storage = new DigimonStorage();
		if (message.todo == 0) {
			storage.saveDigimon(sendingPlayer, entity);
			entity.func_70106_y();
			CommandChatHandler.sendChat(sendingPlayer, entity.func_70005_c_() + " has returned to the bank!"); 
		}

	}
}
