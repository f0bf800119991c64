/*
 * Carries two ints, a movement and a list number, from client to server. The handler hands
 * processMessage to the sender's WorldServer, and processMessage calls getPlayerSkills for the
 * sender.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigiFarmMessage implements IMessage {

    private int movement;
    private int listnumber;

    public DigiFarmMessage() {}

    public DigiFarmMessage(int movement, int listnumber) {
        this.movement = movement;
        this.listnumber = listnumber;
    }

    /**
     * Reads movement then listnumber, matching the write order in toBytes; changing the order on
     * one side only would swap the two values.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
    	movement = buf.readInt();
        listnumber = buf.readInt();

    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(movement);
        buf.writeInt(listnumber);
    }

    static void processMessage(DigiFarmMessage message, EntityPlayerMP sendingPlayer) {
        SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
    }

    public static class Handler implements IMessageHandler<DigiFarmMessage, IMessage> {

        @Override
        public IMessage onMessage(final DigiFarmMessage message, MessageContext ctx) {
            // Captures the sender and queues processMessage on that player's WorldServer rather
            // than running it on the network thread; null means no reply.
            final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            WorldServer playerWorldServer = player.func_71121_q();
            playerWorldServer.func_152344_a(new Runnable() {
                public void run() {
                    processMessage(message, player);
                }
            });
            return null;
        }

    }

}
