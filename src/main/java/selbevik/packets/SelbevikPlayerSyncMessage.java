package selbevik.packets;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Message that syncs the player's bits, partner digimon ID and its attack ID to the client.
 *
 */

public class SelbevikPlayerSyncMessage implements IMessage {
	public int bits;
	public int digimonid;
	public int attackid;
	
	// Attaches the capability to the local player first if it is missing
	@SideOnly(Side.CLIENT)
	@Override
	public void fromBytes(ByteBuf buf) {
		// Decoding reads the client's local player, so this message can only be decoded on the
		// client side.
		final EntityPlayer p = Minecraft.func_71410_x().field_71439_g;
		if (!p.hasCapability(SelbevikPlayerCapability.SKILL_CAPABILITY, SelbevikPlayerCapability.DEFAULT_FACING)) {
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent(AttachCapabilitiesEvent.class, p));
			} 
		// Reads the ints written by toBytes; any field added to one side must be added to
		// the other in the same order.
		this.bits = buf.readInt();
		this.digimonid = buf.readInt();
		this.attackid = buf.readInt();
	}
	 
	@Override
	 public void toBytes(ByteBuf buf) { 
		buf.writeInt(this.bits);
		buf.writeInt(this.digimonid);
		buf.writeInt(this.attackid);
	}
	 // Handler class.

	 public static class SkillSyncHandler implements IMessageHandler<SelbevikPlayerSyncMessage, IMessage> {
		 //When server sends packet to client handle the packet on the client side.
	
		 @SideOnly(Side.CLIENT)
		 @Override
		 public IMessage onMessage(SelbevikPlayerSyncMessage message, MessageContext ctx) {
		     
		     SelbevikPlayerCapability.IDigimonPlayerCapability test = SelbevikPlayerCapability.getPlayerSkills(Minecraft.func_71410_x().field_71439_g);
		     test.setCurrentBits(message.bits);
		     test.setDigimonID(message.digimonid);
		     test.setAttackID(message.attackid);
		     // Returning null sends no reply back to the server.
		     return null;
		}
	}
}
