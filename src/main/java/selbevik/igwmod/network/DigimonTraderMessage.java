/*
 * Swaps ownership of the digimon stored on two v-pets placed in a trader machine. Inside a task
 * given to the player's server world, it requires the sender to hold 5000 bits, reads both v-pets,
 * looks up each owner from DigimonOwner2 and loads both saved records. Each record's owner and
 * identifier are rewritten to the other side. It then builds entities from the rewritten tags and
 * saves each into the other owner's file.
 */
package selbevik.igwmod.network;

import selbevik.entities.DigimonStorage;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityTrader;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonTraderMessage implements IMessage {

	private int xpos;
	private int ypos;
	private int zpos;

	public DigimonTraderMessage() {
	}

	public DigimonTraderMessage(int x, int y, int z) {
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

	public static class Handler implements IMessageHandler<DigimonTraderMessage, IMessage> {
		@Override
		public IMessage onMessage(DigimonTraderMessage message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
			TileEntityTrader tileentity = (TileEntityTrader) player.field_70170_p
					.func_175625_s(new BlockPos(message.xpos, message.ypos, message.zpos));
			IDigimonPlayerCapability init = SelbevikPlayerCapability.getPlayerSkills(player);

			// The 5000 threshold is checked here and deducted separately below; 5000 passes and
			// 4999 falls to the else message.
			if (init.getCurrentBits() >= 5000) {

				if (tileentity != null) {

					ItemStack tradevpet1 = tileentity.inventorynew.getStackInSlot(0);
					ItemStack tradevpet2 = tileentity.inventorynew.getStackInSlot(1);

					if (!tradevpet1.func_190926_b() && !tradevpet2.func_190926_b()
							&& tradevpet1.func_77942_o() && tradevpet2.func_77942_o()
							&& tradevpet1.func_77978_p().func_74762_e("DigimonLevel2") > 0
							&& tradevpet2.func_77978_p().func_74762_e("DigimonLevel2") > 0) {
						EntityPlayerMP player1 = (EntityPlayerMP) player.field_70170_p
								.func_72924_a(tradevpet1.func_77978_p().func_74779_i("DigimonOwner2"));
						EntityPlayerMP player2 = (EntityPlayerMP) player.field_70170_p
								.func_72924_a(tradevpet2.func_77978_p().func_74779_i("DigimonOwner2"));
						if (player1 == null || player2 == null) {
							CommandChatHandler.sendChat(player, "Something isn't right...");
							return;
						}

						DigimonStorage storage = new DigimonStorage();

						NBTTagCompound tag = storage.createSavedDigimonFromFileToNBT(player1,
								tradevpet1.func_77978_p().func_74762_e("DigimonID"));

						NBTTagCompound tag2 = storage.createSavedDigimonFromFileToNBT(player2,
								tradevpet2.func_77978_p().func_74762_e("DigimonID"));

						// Example: v-pet 1 holds ID 7 owned by A, and v-pet 2 holds ID 12 owned by
						// B. Record 7 gets B's UUID and digiidentifier 12 and is saved for B,
						// while record 12 gets A's UUID and digiidentifier 7 and is saved for A.
						tag.func_74778_a("OwnerUUID", player2.func_110124_au().toString());

						tag.func_74768_a("digiidentifier", tradevpet2.func_77978_p().func_74762_e("DigimonID"));

						tag2.func_74778_a("OwnerUUID", player1.func_110124_au().toString());

						tag2.func_74768_a("digiidentifier", tradevpet1.func_77978_p().func_74762_e("DigimonID"));

						// Bits are deducted before the entities are built and saved, and only from
						// the sender.
						init.setCurrentBits(init.getCurrentBits() - 5000);

						// Each entity gets its rewritten tag and is passed to storage; neither is
						// spawned in this handler.
						EntityDigimon trade1 = new EntityDigimon(player.field_70170_p);
						EntityDigimon trade2 = new EntityDigimon(player.field_70170_p);

						trade1.func_70020_e(tag);
						trade2.func_70020_e(tag2);

						// trade1 carries the first v-pet's digimon and goes to player2's file;
						// trade2 goes the other way.
						storage.saveDigiToFile(player2, trade1);
						storage.saveDigiToFile(player1, trade2);

						CommandChatHandler.sendChat(player, "Trade Complete.");
					} else {
						CommandChatHandler.sendChat(player, "Something isn't right...");
					}

				}

			}
			else {
				CommandChatHandler.sendChat(player, "Requires 5000 bits!");
			}
			});
			return null;
		}
	}
}
