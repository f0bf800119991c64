/*
 * Carries a spawner's new settings from client to server: a block position, spawn distance,
 * maximum spawns, a level range and eight Digimon name strings. The handler queues processMessage
 * on the sender's world. There it checks that the position holds a TileEntityDigiSpawner and that
 * the player is within reach, copies only non-zero numbers and non-empty names onto the spawner,
 * then calls finishEdit and sendUpdates.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigiSpawnerMessage implements IMessage {

    private int minlevel;
    private int maxlevel;
    private int distance;
    private int maxspawns;
    private int tilex;
    private int tiley;
    private int tilez;
    private String digimon1;
    private String digimon2;
    private String digimon3;
    private String digimon4;
    private String digimon5;
    private String digimon6;
    private String digimon7;
    private String digimon8;

    public DigiSpawnerMessage() {}

    /**
     * Parameter order (distance, maxspawns, minlevel, maxlevel, then position) differs from the
     * wire order, which starts with the position; pass 0 or "" for any setting that should stay as
     * it is.
     */
    public DigiSpawnerMessage(int distance, int maxspawns, int minlevel, int maxlevel, int x, int y, int z, String digimon1, String digimon2, String digimon3, String digimon4, String digimon5, String digimon6, String digimon7, String digimon8) {
        this.distance = distance;
        this.maxspawns = maxspawns;
        this.minlevel = minlevel;
        this.maxlevel = maxlevel;
        this.tilex = x;
        this.tiley = y;
        this.tilez = z;
        this.digimon1 = digimon1;
        this.digimon2 = digimon2;
        this.digimon3 = digimon3;
        this.digimon4 = digimon4;
        this.digimon5 = digimon5;
        this.digimon6 = digimon6;
        this.digimon7 = digimon7;
        this.digimon8 = digimon8;
    }

    /**
     * Reads in the order toBytes writes: x, y, z, distance, maxspawns, minlevel, maxlevel, then
     * digimon1 to digimon8; a change must be mirrored in both methods.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
        tilex = buf.readInt();
        tiley = buf.readInt();
        tilez = buf.readInt();
        distance = buf.readInt();
        maxspawns = buf.readInt();
        minlevel = buf.readInt();
        maxlevel = buf.readInt();
        this.digimon1 = ByteBufUtils.readUTF8String(buf);
        this.digimon2 = ByteBufUtils.readUTF8String(buf); 
        this.digimon3 = ByteBufUtils.readUTF8String(buf);
        this.digimon4 = ByteBufUtils.readUTF8String(buf); 
        this.digimon5 = ByteBufUtils.readUTF8String(buf);
        this.digimon6 = ByteBufUtils.readUTF8String(buf);
        this.digimon7 = ByteBufUtils.readUTF8String(buf);
        this.digimon8 = ByteBufUtils.readUTF8String(buf);

    }

    /**
     * ByteBufUtils writes each string with its length in front, so the eight names can follow the
     * seven ints with no separator.
     */
    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(tilex);
        buf.writeInt(tiley);
        buf.writeInt(tilez);
        buf.writeInt(distance);
        buf.writeInt(maxspawns);
        buf.writeInt(minlevel);
        buf.writeInt(maxlevel);
        ByteBufUtils.writeUTF8String(buf, digimon1);
        ByteBufUtils.writeUTF8String(buf, digimon2);
        ByteBufUtils.writeUTF8String(buf, digimon3);
        ByteBufUtils.writeUTF8String(buf, digimon4);
        ByteBufUtils.writeUTF8String(buf, digimon5);
        ByteBufUtils.writeUTF8String(buf, digimon6);
        ByteBufUtils.writeUTF8String(buf, digimon7);
        ByteBufUtils.writeUTF8String(buf, digimon8);
    }

    /**
     * Both checks come before any field is written, so a rejected message leaves the spawner
     * untouched; the reach test compares a squared distance with 64, so a player 9 blocks away
     * (81) is rejected and one at exactly 8 (64) passes.
     */
    static void processMessage(DigiSpawnerMessage message, EntityPlayerMP sendingPlayer) {
    	BlockPos pos = new BlockPos(message.tilex, message.tiley, message.tilez);
    	if (!(sendingPlayer.field_70170_p.func_175625_s(pos) instanceof TileEntityDigiSpawner)) return;
    	// Only a player within 8 blocks, where the screen stays open (ContainerDigiSpawner), may change it
    	if (sendingPlayer.func_174818_b(pos) > 64.0D) return;
    	// The tile entity is fetched a second time; the instanceof test above ensures the cast
    	// succeeds.
    	TileEntityDigiSpawner digispawner = (TileEntityDigiSpawner) sendingPlayer.field_70170_p.func_175625_s(pos);
        SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
        
        // Zero or empty values leave the current spawner setting unchanged
        if(message.distance != 0){
        	digispawner.distance = message.distance;
        }
        if(message.maxspawns != 0){
        	digispawner.maxSpawns = message.maxspawns;
        }
        if(message.minlevel != 0){
        	digispawner.minlevel = message.minlevel;
        }
        if(message.maxlevel != 0){
        	digispawner.maxlevel = message.maxlevel; 
        }
        // Calling equals on the literal means a null name counts as non-empty and is copied onto
        // the slot.
        if(!"".equals(message.digimon1)){
        	digispawner.digimon1 = message.digimon1;
        }
        if(!"".equals(message.digimon2)){
        	digispawner.digimon2 = message.digimon2;
        }
        if(!"".equals(message.digimon3)){
        	digispawner.digimon3 = message.digimon3;
        }
        if(!"".equals(message.digimon4)){
        	digispawner.digimon4 = message.digimon4;
        }
        if(!"".equals(message.digimon5)){
        	digispawner.digimon5 = message.digimon5;
        }
        if(!"".equals(message.digimon6)){
        	digispawner.digimon6 = message.digimon6;
        }
        if(!"".equals(message.digimon7)){
        	digispawner.digimon7 = message.digimon7;
        }
        if(!"".equals(message.digimon8)){
        	digispawner.digimon8 = message.digimon8;
        }

        // finishEdit runs only after every field is assigned so it sees the whole new
        // configuration, and sendUpdates comes last.
        digispawner.finishEdit();
        digispawner.sendUpdates();
			

    }

    public static class Handler implements IMessageHandler<DigiSpawnerMessage, IMessage> {

        @Override
        public IMessage onMessage(final DigiSpawnerMessage message, MessageContext ctx) {
            // Captures the sender and queues processMessage on that player's WorldServer instead
            // of touching the world on the network thread; returning null sends no reply.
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
