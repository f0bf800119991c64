/*
 * Handles an empty message on the server: on arrival, if the sending player's func_70115_ae() is
 * true, field_70181_x is set to 0.5 on both the player and its field_70154_o entity.
 */
package selbevik.packets;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class JumpFlyMessage implements IMessage
{
	/**
	 * There are no fields because the message's arrival is the whole signal, so nothing is read
	 * here or written in toBytes.
	 */
	@Override
	public void fromBytes (ByteBuf buf)
	{
	}

	@Override
	public void toBytes (ByteBuf buf) 
	{	
	}
    
	public static class Handler implements IMessageHandler< JumpFlyMessage, IMessage>
	{
		@Override
		public IMessage onMessage(JumpFlyMessage message, MessageContext ctx) 
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
	    	
	    	if(player.func_70115_ae())
	    	{
	    		EntityDigimon entity = (EntityDigimon)ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(player.field_70154_o.func_145782_y());
	    		player.field_70154_o.field_70181_x = 0.5;
	    		player.field_70181_x = 0.5;
	    		
	    	}
	    	
	    	
			// Null means no reply is sent.
			return null;
		}
	}
}
