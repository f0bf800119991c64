package selbevik.igwmod.network;

import selbevik.entities.DigimonStorage;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class StorageMessage
implements IMessage {

	public StorageMessage() {
	} 

	public StorageMessage(int option, int x, int y, int z, int id) {
		this.option = option;
		this.tilex = x;
		this.tiley = y;
		this.tilez = z;
		this.id = id;
	}
	private int option;
	private int tilex;
	private int tiley;
	private int tilez;
	private int id;

	@Override
	public void fromBytes(ByteBuf buf) {
		this.tilex = buf.readInt();
		this.tiley = buf.readInt();
		this.tilez = buf.readInt();
		this.id = buf.readInt();
		this.option = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.tilex);
		buf.writeInt(this.tiley);
		buf.writeInt(this.tilez);
		buf.writeInt(this.id);
		buf.writeInt(this.option);
	}

	/** Message handler object.
	 *  Note the constructor requirements specified in the IMessageHandler javadoc - your message handler should have a default constructor.
	 */
	public static class Handler implements IMessageHandler<StorageMessage, IMessage> {

		/** Called when a message is received of the appropriate type.
		 *  CALLED BY THE NETWORK THREAD, NOT THE SERVER THREAD!
		 *  (Processing code should not access any Minecraft objects, but should add a task to the server queue
		 *      via WorldServer.addScheduledTask(Runnable) )
		 * @param message The message
		 * @return an optional return message
		 */
		@Override
		public IMessage onMessage(StorageMessage message, MessageContext ctx) {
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


	static void processMessage(StorageMessage message, EntityPlayerMP sendingPlayer) {
		BlockPos pos = new BlockPos(message.tilex, message.tiley, message.tilez);
		TileEntityDigiFarm tile = (TileEntityDigiFarm) sendingPlayer.field_70170_p.func_175625_s(pos);
		SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
		DigimonStorage storage = new DigimonStorage();
		// The looked-up name is not used further
		String temp = storage.getNameByFile(sendingPlayer, message.option).toLowerCase();
	}
}
