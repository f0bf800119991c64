// Stand-in for Forge's SimpleNetworkWrapper: each send writes the message to a ByteBuf, reads it into a new instance and runs the receiving side's handler at once; client-bound messages arrive only while a client player exists (host program not available here).
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Keeps each message class's discriminator and one handler per discriminator and side, keyed as
 * "discriminator/SIDE", and delivers synchronously on the caller's thread.
 */
public class SimpleNetworkWrapper {
	/** Stand-in only: the player whose client sends server-bound messages. */
	public static EntityPlayerMP clientPlayer;
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<>();
	private final Map<String, IMessageHandler<IMessage, IMessage>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	/** Stand-in lookup: whether the message class has a discriminator on this channel. */
	public boolean isRegistered(Class<?> message) {
		return discriminators.containsKey(message);
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			Constructor<? extends IMessageHandler<REQ, REPLY>> c = handler.getDeclaredConstructor();
			c.setAccessible(true);
			registerMessage(c.newInstance(), message, discriminator, side);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot make handler " + handler.getName(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> message, int discriminator, Side side) {
		Class<? extends IMessage> known = messageTypes.get(discriminator);
		if (known != null && known != message)
			throw new IllegalArgumentException("Discriminator " + discriminator + " is taken by " + known.getName() + " on channel " + channelName);
		messageTypes.put(discriminator, message);
		discriminators.put(message, discriminator);
		handlers.put(discriminator + "/" + side, (IMessageHandler<IMessage, IMessage>) handler);
	}

	/** The sender is clientPlayer, else the server's player of the client's player (the same object or the same name). */
	public void sendToServer(IMessage message) {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		EntityPlayerMP sender = clientPlayer;
		if (sender == null && client instanceof EntityPlayerMP)
			sender = (EntityPlayerMP) client;
		else if (sender == null && client != null && FMLCommonHandler.instance().getMinecraftServerInstance() != null)
			sender = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(client.func_70005_c_());
		deliver(message, Side.SERVER, sender);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT, player);
	}

	private void deliver(IMessage message, Side to, EntityPlayerMP player) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalStateException("Message " + message.getClass().getName() + " is not registered on channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);

		if (to == Side.CLIENT && Minecraft.func_71410_x().field_71439_g == null) {
			buf.release();
			return;
		}
		// The discriminator travels as one byte and is read back unsigned, so 200 stays 200 but
		// 256 would arrive as 0.
		int read = buf.readUnsignedByte();
		IMessageHandler<IMessage, IMessage> handler = handlers.get(read + "/" + to);
		if (handler == null)
			throw new IllegalStateException("No " + to + " handler for " + messageTypes.get(read).getName() + " on channel " + channelName);
		IMessage received;
		try {
			Constructor<? extends IMessage> c = messageTypes.get(read).getDeclaredConstructor();
			c.setAccessible(true);
			received = c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Message " + messageTypes.get(read).getName() + " needs a constructor without arguments", e);
		}
		received.fromBytes(buf);
		buf.release();
		// On the client side the context gets a null handler, where Forge gives the client's play
		// handler.
		MessageContext ctx = new MessageContext(to == Side.SERVER && player != null ? new NetHandlerPlayServer(player) : null, to);
		IMessage reply = handler.onMessage(received, ctx);
		if (reply != null)
			deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
	}
}
