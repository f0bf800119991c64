/*
 * Carries a block position, an id and an option code from client to server, where the handler
 * queues processMessage on the sender's world. Processing finds the TileEntityDigiFarm at that
 * position. For option 0 it calls createSavedDigimonFromFile with the id, and for option 1
 * deleteDigiFromFile. For options 0, 1 and 2 alike it empties the farm's bankid, level, name and
 * nickname lists, blanks its owner and calls sendUpdates.
 */
package selbevik.igwmod.network;

import selbevik.entities.DigimonStorage;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigiBankMessage implements IMessage {

    private int option;
    private int tilex;
    private int tiley;
    private int tilez;
    private int id;

    public DigiBankMessage() {}

    public DigiBankMessage(int option, int x, int y, int z, int id) {
        this.option = option;
        this.tilex = x;
        this.tiley = y;
        this.tilez = z;
        this.id = id;
    }

    /**
     * Reads the five ints in the order toBytes writes them (x, y, z, id, option), which differs
     * from the field and constructor order, so both methods must change together.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
        tilex = buf.readInt();
        tiley = buf.readInt();
        tilez = buf.readInt();
        id = buf.readInt();
        option = buf.readInt();

    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(tilex);
        buf.writeInt(tiley);
        buf.writeInt(tilez);
        buf.writeInt(id);
        buf.writeInt(option);
    }

    /**
     * Returns without effect if the position holds no TileEntityDigiFarm, and an option other than
     * 0, 1 or 2 changes nothing.
     */
    static void processMessage(DigiBankMessage message, EntityPlayerMP sendingPlayer) {
    	BlockPos pos = new BlockPos(message.tilex, message.tiley, message.tilez);
    	TileEntity tileentity = sendingPlayer.field_70170_p.func_175625_s(pos);
    	if (!(tileentity instanceof TileEntityDigiFarm)) return;
    	TileEntityDigiFarm digifarm = (TileEntityDigiFarm) tileentity;
        SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
        DigimonStorage digistorage = new DigimonStorage();
			
			if(message.option == 0){
				 digistorage.createSavedDigimonFromFile(sendingPlayer, message.id);
		    	// The farm's lists and owner are cleared after the file call, and sendUpdates runs
		    	// only after the clearing so it sees the emptied state.
		    	digifarm.bankid.clear();
		    	digifarm.level.clear();
		    	digifarm.name.clear();
		    	digifarm.nickname.clear();
		    	digifarm.owner = "";
				
		    	digifarm.sendUpdates();
			}

			if(message.option == 1){
				digistorage.deleteDigiFromFile(sendingPlayer, message.id);
		    	digifarm.bankid.clear();
		    	digifarm.level.clear();
		    	digifarm.name.clear();
		    	digifarm.nickname.clear();
		    	digifarm.owner = "";
		    	digifarm.sendUpdates();
			}
			
			if(message.option == 2){
		    	digifarm.bankid.clear();
		    	digifarm.level.clear();
		    	digifarm.name.clear();
		    	digifarm.nickname.clear();
		    	digifarm.owner = "";
		    	digifarm.sendUpdates();
			}
    }
    
    
    public static class Handler implements IMessageHandler<DigiBankMessage, IMessage> {

        @Override
        public IMessage onMessage(final DigiBankMessage message, MessageContext ctx) {
            // Does no world access here: it captures the sender and hands processMessage to the
            // sender's WorldServer as a Runnable; returning null sends no reply.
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
