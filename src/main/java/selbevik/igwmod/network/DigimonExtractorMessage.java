/*
 * Server-side handling for an extractor machine: the client sends a block position, and the
 * handler checks the v-pet in the machine's slot 0 against the player's saved digimon record and
 * bit balance. If the checks pass, it raises the experience of the data item in slot 1 by an
 * amount scaled to the digimon's level. On success the saved record is deleted, the v-pet's
 * digimon keys are removed and 2500 bits are taken.
 */
package selbevik.igwmod.network;

import selbevik.entities.DigimonStorage;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemData;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;

import io.netty.buffer.ByteBuf;


import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonExtractorMessage implements IMessage {

	private int xpos;
	private int ypos;
	private int zpos;

	/**
	 * Left empty so the networking layer can create the message before fromBytes fills it.
	 */
	public DigimonExtractorMessage() {
	}

	public DigimonExtractorMessage(int x, int y, int z) {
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
	 * Passes at 2500 bits or more, the same sum that is deducted after extraction; 2499 fails and
	 * sends a chat message.
	 */
	private static boolean bitRequirement(EntityPlayerMP player) {

		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		if (props.getCurrentBits() >= 2500) {
			return true;
		}

		CommandChatHandler.sendChat(player, "You need at least 2500 bits to use this machine!");
		return false;
	}

	/**
	 * True only when both checks on the stack pass and the record loaded from the player's file
	 * under the v-pet's DigimonID has isinworld false. A record with isinworld true gets a chat
	 * message, and the other failures return false silently.
	 */
	private static boolean checkBankStatus(EntityPlayerMP player, ItemStack extractionvpet) {
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		DigimonStorage storage = new DigimonStorage();
		if (!extractionvpet.func_190926_b() && extractionvpet.func_77942_o()) {
			NBTTagCompound tag = storage.createSavedDigimonFromFileToNBT(player,
					extractionvpet.func_77978_p().func_74762_e("DigimonID"));

			if (tag.func_74767_n("isinworld") == false) {

				return true;
			}
			CommandChatHandler.sendChat(player, "V-Pet does not register the digimon in the digibank!");

		}
		return false;
	}

	public static class Handler implements IMessageHandler<DigimonExtractorMessage, IMessage> {

		@Override
		public IMessage onMessage(DigimonExtractorMessage message, MessageContext ctx) {
			// The work is handed as a lambda to the player's server world instead of running here,
			// and returning null sends no reply.
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> process(message, ctx));
			return null;
		}

		/**
		 * Checks run in order: bank record, bits, both stacks, level, owner. Bank, bit and owner
		 * failures send chat, while failing the stack or level check ends silently.
		 */
		private IMessage process(DigimonExtractorMessage message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

			IDigimonPlayerCapability props = SelbevikPlayerCapability
					.getPlayerSkills(ctx.getServerHandler().field_147369_b);

			TileEntityExtractor tileentity = (TileEntityExtractor) player.field_70170_p
					.func_175625_s(new BlockPos(message.xpos, message.ypos, message.zpos));

			DigimonStorage storage = new DigimonStorage();

			if (tileentity != null) {

				ItemStack extractionvpet = tileentity.inventorynew.getStackInSlot(0);
				ItemStack extractiondata = tileentity.inventorynew.getStackInSlot(1);

				ItemData Data = new ItemData();

				if (checkBankStatus(player, extractionvpet)) {
					if (bitRequirement(player)) {
						if (!extractionvpet.func_190926_b() && !extractiondata.func_190926_b()) {
							if (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") > 0) {
								// the owner tag's string form is wrapped in quotes
								if (("\"" + player.func_70005_c_() + "\"")
										.equals(extractionvpet.func_77978_p().func_74781_a("DigimonOwner2").toString())) {
									// These four ifs are independent, each multiplying
									// DigimonLevel2 by its rate: a level 4 digimon adds 20 to a
									// BYTE, 40 to a MEGABYTE, 100 to a GIGABYTE or 140 to a
									// TERABYTE. Any other item gains nothing, yet the extraction
									// below still runs.
									if (extractiondata.func_77973_b() == SelbevikItems.BYTE) {
										Data.setExp(extractiondata, ItemData.getExp(extractiondata)
												+ (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 5));
									}
									if (extractiondata.func_77973_b() == SelbevikItems.MEGABYTE) {
										Data.setExp(extractiondata, ItemData.getExp(extractiondata)
												+ (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 10));
									}
									if (extractiondata.func_77973_b() == SelbevikItems.GIGABYTE) {
										Data.setExp(extractiondata, ItemData.getExp(extractiondata)
												+ (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 25));
									}
									if (extractiondata.func_77973_b() == SelbevikItems.TERABYTE) {
										Data.setExp(extractiondata, ItemData.getExp(extractiondata)
												+ (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 35));
									}

									// Deletion must come before the keys are stripped, since
									// DigimonID is read from the tag that the next lines clear.
									storage.deleteDigiFromFile(player,
											extractionvpet.func_77978_p().func_74762_e("DigimonID"));

									extractionvpet.func_77978_p().func_82580_o("DigimonID");
									extractionvpet.func_77978_p().func_82580_o("DigimonName2");
									extractionvpet.func_77978_p().func_82580_o("DigimonNickname2");
									extractionvpet.func_77978_p().func_82580_o("DigimonLevel2");
									extractionvpet.func_77978_p().func_82580_o("DigimonOwner2");

									props.setCurrentBits(props.getCurrentBits() - 2500);

									CommandChatHandler.sendChat(player, "Extraction Complete.");
								} else {
									CommandChatHandler.sendChat(player, "Player does not match the v-pet owner!");
								}

							}
						}

					}
				}
				else {
					// Reached only when checkBankStatus failed; when there is no tile entity at
					// the position, nothing is sent.
					CommandChatHandler.sendChat(player, "Something isn't right...");
				}
			}
			return null;
		}
	}

}
