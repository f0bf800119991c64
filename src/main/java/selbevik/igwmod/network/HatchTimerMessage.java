/*
 * Shortens an owned egg's hatch time on request. The handler queues processMessage onto the server
 * world's thread, which checks that the entity is an egg of the sender before subtracting.
 */
package selbevik.igwmod.network;

import selbevik.entities.levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Nadenade on an owned egg: takes the given ticks off its hatch time; an egg whose time runs out
 * hatches at once.
 */
public class HatchTimerMessage implements IMessage {

	private int time;
	private int entityid;

	public HatchTimerMessage() {
	}

	public HatchTimerMessage(int time, int entityid) {
		this.time = time;
		this.entityid = entityid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.time = buf.readInt();
		this.entityid = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.time);
		buf.writeInt(this.entityid);
	}

	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage> {
		@Override
		public IMessage onMessage(final HatchTimerMessage message, MessageContext ctx) {
			final EntityPlayerMP sendingPlayer = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = sendingPlayer.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override public void run() {
					processMessage(message, sendingPlayer);
				}
			});
			return null;
		}
	}

	static void processMessage(HatchTimerMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);
		if (!(entity instanceof EntityDigiEgg) || !((EntityDigiEgg) entity).isOwner(sendingPlayer)) {
			return;
		}
		EntityDigiEgg egg = (EntityDigiEgg) entity;
		// With 1200 ticks left, a time of 300 leaves 900. A time of 1200 or more leaves 0 or less,
		// so the time is set to 0 and hatch() runs at once.
		int left = egg.getHatchTime() - message.time;
		if (left > 0) {
			egg.setHatchTime(left);
		}
		else {
			egg.setHatchTime(0);
			egg.hatch();
		}
	}
}
