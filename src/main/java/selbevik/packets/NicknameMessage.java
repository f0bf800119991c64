/*
 * Carries a nickname and a digimon id from client to server, written and read in the same order,
 * string first and int second. The handler passes the work to the sender's server world as a
 * Runnable instead of doing it on the thread that calls onMessage. processMessage cuts the name to
 * 12 characters. It then renames each matching V-Pet in the sender's inventory and each digimon in
 * the sender's world that the sender owns and that has that id.
 */
package selbevik.packets;

import selbevik.entities.EntityDigimon;
import selbevik.items.ItemVPet;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A new nickname (at most 12 characters) for the digimon with the given storage id: the sender's
 * V-Pets that record it and the sender's own digimon in the world with that id take it.
 */
public class NicknameMessage implements IMessage {

	private String nickname;
	private int digimonid;

	/**
	 * The empty constructor lets the network code build the message before fromBytes fills it.
	 */
	public NicknameMessage() {
	}

	public NicknameMessage(String nickname, int digimonid) {
		this.nickname = nickname;
		this.digimonid = digimonid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the order toBytes writes; changing one order without the other misreads the id.
		this.nickname = ByteBufUtils.readUTF8String(buf);
		this.digimonid = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.nickname);
		buf.writeInt(this.digimonid);
	}

	public static class Handler implements IMessageHandler<NicknameMessage, IMessage> {
		@Override
		public IMessage onMessage(final NicknameMessage message, MessageContext ctx) {
			final EntityPlayerMP sendingPlayer = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = sendingPlayer.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override public void run() {
					processMessage(message, sendingPlayer);
				}
			});
			// Returning null sends no reply message.
			return null;
		}
	}

	static void processMessage(NicknameMessage message, EntityPlayerMP sendingPlayer) {
		// Example: a 15-character name keeps its first 12 characters, and a name of 12 or fewer is
		// kept whole.
		String nickname = message.nickname.length() > 12 ? message.nickname.substring(0, 12) : message.nickname;
		for (int i = 0; i < sendingPlayer.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = sendingPlayer.field_71071_by.func_70301_a(i);
			// Stacks with no tag or no DigimonID key are skipped before ItemVPet.getEntityId is
			// asked for their id.
			if (stack.func_77973_b() instanceof ItemVPet && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("DigimonID")
					&& ItemVPet.getEntityId(stack) == message.digimonid) {
				ItemVPet.setNickname(stack, nickname);
			}
		}
		// Loops over a copy of the world's entity list, so any change to that list while renaming
		// does not disturb the loop.
		for (Entity entity : new ArrayList<Entity>(sendingPlayer.field_70170_p.field_72996_f)) {
			// Owner and id must both match, so another player's digimon with the same id keeps its
			// name.
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(sendingPlayer) && ((EntityDigimon) entity).digiidentifier == message.digimonid) {
				((EntityDigimon) entity).setNickname(nickname);
			}
		}
	}
}
