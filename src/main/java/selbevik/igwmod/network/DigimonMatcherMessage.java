/*
 * Starts breeding between the digimon stored on two v-pets placed in a matcher machine. Inside a
 * task given to the player's server world, it checks that the sender has 3500 bits and reads both
 * v-pets from the machine at the sent position. It then looks up each v-pet's owner from
 * DigimonOwner2, loads both saved records from those owners' files, and hands them to Matching for
 * the requirement check and the breeding.
 */
package selbevik.igwmod.network;

import selbevik.entities.DigimonStorage;
import selbevik.entities.EntityDigimon;
import selbevik.entities.Matching;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityMatcher;

import io.netty.buffer.ByteBuf;


import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonMatcherMessage implements IMessage {

	public int xpos;
	public int ypos;
	public int zpos;

	public DigimonMatcherMessage() {
	}

	public DigimonMatcherMessage(int x, int y, int z) {
		this.xpos = x;
		this.ypos = y;
		this.zpos = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		xpos = buf.readInt();
		ypos = buf.readInt();
		zpos = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(xpos);
		buf.writeInt(ypos);
		buf.writeInt(zpos);
	}

	/**
	 * Only checks the balance; nothing in this file deducts the 3500 bits.
	 */
	private static boolean bitRequirement(EntityPlayerMP player) {

		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		if (props.getCurrentBits() >= 3500) {
			return true;
		}

		CommandChatHandler.sendChat(player, "You need at least 3500 bits to use this machine!");
		return false;
	}

	public static class Handler implements IMessageHandler<DigimonMatcherMessage, IMessage> {
		@Override
		public IMessage onMessage(DigimonMatcherMessage message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
			TileEntityMatcher tileentity = (TileEntityMatcher) player.field_70170_p
					.func_175625_s(new BlockPos(message.xpos, message.ypos, message.zpos));
			// The bit check runs before the tile entity is tested, so a player short of bits gets
			// the chat message even if no matcher stands at the position.
			if (bitRequirement(player)) {
				if (tileentity != null) {

					ItemStack tradevpet1 = tileentity.inventorynew.getStackInSlot(0);
					ItemStack tradevpet2 = tileentity.inventorynew.getStackInSlot(1);

					// Both slots must pass the two stack checks and carry a DigimonLevel2 above
					// zero; a level of 0 on either v-pet fails with the generic message.
					if (!tradevpet1.func_190926_b() && !tradevpet2.func_190926_b()
							&& tradevpet1.func_77942_o() && tradevpet2.func_77942_o()
							&& tradevpet1.func_77978_p().func_74762_e("DigimonLevel2") > 0
							&& tradevpet2.func_77978_p().func_74762_e("DigimonLevel2") > 0) {

						// Each owner is looked up in the sender's world using the DigimonOwner2
						// string; if either lookup returns null, the sender is told and the task
						// returns.
						EntityPlayerMP player1 = (EntityPlayerMP) player.field_70170_p
								.func_72924_a(tradevpet1.func_77978_p().func_74779_i("DigimonOwner2"));
						EntityPlayerMP player2 = (EntityPlayerMP) player.field_70170_p
								.func_72924_a(tradevpet2.func_77978_p().func_74779_i("DigimonOwner2"));
						if (player1 == null || player2 == null) {
							CommandChatHandler.sendChat(player, "Something isn't right...");
							return;
						}
						DigimonStorage storage = new DigimonStorage();
						// Each record comes from its own owner's file, keyed by that v-pet's
						// DigimonID, so the two v-pets may belong to different players.
						NBTTagCompound tag = storage.createSavedDigimonFromFileToNBT(player1,
								tradevpet1.func_77978_p().func_74762_e("DigimonID"));

						NBTTagCompound tag2 = storage.createSavedDigimonFromFileToNBT(player2,
								tradevpet2.func_77978_p().func_74762_e("DigimonID"));

						// Passed to Breed as null; this handler creates no entity itself.
						EntityDigimon digitolay = null;

						if (Matching.meetsAllRequirementsToMatch(tag, tag2, player)) {
							Matching.Breed(tag, tag2, player, digitolay, message);
						}
					} else {
						CommandChatHandler.sendChat(player, "Something isn't right...");
					}

				}

			}
			});
			return null;
		}
	}
}
