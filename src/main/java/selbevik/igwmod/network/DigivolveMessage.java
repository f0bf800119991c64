/*
 * Carries a client's request to change one of its digimon: an entity id, a target id string and a
 * form number. The handler moves the work onto the server thread, and processMessage does it
 * there. processMessage first finds the entity in the sender's world and drops the request unless
 * it is an EntityDigimon owned by the sender. Form 0 digivolves to the string sent, form 1 picks a
 * jogress target by the entity's class, form 2 changes mode, and form 3 awakens the digimon.
 * Failed attempts are reported to the owner in chat.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityDigimonBase;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityAnkylomon;
import selbevik.entities.champion.EntityAquilamon;
import selbevik.entities.champion.EntityBakemon;
import selbevik.entities.champion.EntityChuchidarumon;
import selbevik.entities.champion.EntityExVeemon;
import selbevik.entities.champion.EntityExVeemonVirus;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityGatomon;
import selbevik.entities.champion.EntitySoulmon;
import selbevik.entities.champion.EntityStingmon;
import selbevik.entities.mega.EntityBlackImperialdramonDM;
import selbevik.entities.mega.EntityBlackImperialdramonFM;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBreakdramon;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.mega.EntityImperialdramonFM;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntitySlayerdramon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.ultimate.EntityAngewomon;
import selbevik.entities.ultimate.EntityBrachiomon;
import selbevik.entities.ultimate.EntityGigadramon;
import selbevik.entities.ultimate.EntityLadyDevimon;
import selbevik.entities.ultimate.EntityMegadramon;
import selbevik.entities.ultimate.EntityVermilimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Only the three fields below cross the network, and fromBytes and toBytes must handle them in the
 * same order.
 */
public class DigivolveMessage
implements IMessage {

	/**
	 * Network id of the target entity, resolved in the sending player's world on the server.
	 */
	private int entityid;
	/**
	 * Read only when form is 0, where it is passed unchanged as the digivolution id; the other
	 * forms choose their own ids.
	 */
	private String digivolveid;
	/**
	 * Selects the branch in processMessage: 0 digivolve, 1 jogress, 2 mode change, 3 awaken; any
	 * other value changes nothing.
	 */
	private int form;

	//This must exist or it crashes
	public DigivolveMessage() {
	} 

	/**
	 * Sender-side constructor; the fields are serialized by toBytes and rebuilt on the server
	 * through the no-argument constructor and fromBytes.
	 */
	public DigivolveMessage(int entityid, String digivolveid, int form) {
		this.entityid = entityid;
		this.digivolveid = digivolveid;
		this.form = form;
	}

	/**
	 * Reads an int, then a UTF-8 string, then an int, mirroring toBytes; changing one side without
	 * the other shifts every later field.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		this.entityid = buf.readInt();
		this.digivolveid = ByteBufUtils.readUTF8String(buf);
		this.form = buf.readInt();
	}

	/**
	 * Writes entityid, then digivolveid as a UTF-8 string, then form; fromBytes depends on exactly
	 * this order.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);
		ByteBufUtils.writeUTF8String(buf, this.digivolveid);
		buf.writeInt(this.form);
	}

	/** Message handler object.
	 *  Note the constructor requirements specified in the IMessageHandler javadoc - your message handler should have a default constructor.
	 */
	public static class Handler implements IMessageHandler<DigivolveMessage, IMessage> {

		/** Called when a message is received of the appropriate type.
		 *  CALLED BY THE NETWORK THREAD, NOT THE SERVER THREAD!
		 *  (Processing code should not access any Minecraft objects, but should add a task to the server queue
		 *      via WorldServer.addScheduledTask(Runnable) )
		 * @param message The message
		 * @return an optional return message
		 */
		@Override
		public IMessage onMessage(DigivolveMessage message, MessageContext ctx) {
			// we know for sure that when this packet is sent from client to server,
			//  ctx.side will be Side.SERVER and thus ctx.getServerHandler will be non-null.
			// (The mod should crash if this is ever not the case)
			// Note also that the message handler function is always called by the Netty thread; not the server or client thread.
			final EntityPlayerMP sendingPlayer = ctx.getServerHandler().field_147369_b;
			// The task is queued on the sender's own world, so the entity lookup later runs
			// against the world the player is in.
			WorldServer playerWorldServer = sendingPlayer.func_71121_q();
			// The Runnable keeps message and sendingPlayer, so processMessage runs on a later
			// server tick, after onMessage has already returned.
			playerWorldServer.func_152344_a(new Runnable() {
				@Override public void run() {
					processMessage(message, sendingPlayer);
				}
			});

			// Returning null sends no reply packet to the client.
			return null;  // no response in this case
		}
	}


	/**
	 * Runs on the server thread. Every branch below casts the entity without further checks, which
	 * relies on the guard at the top.
	 */
	static void processMessage(DigivolveMessage message, EntityPlayerMP sendingPlayer) {
		// An id that names no entity in this world gives null, which fails the instanceof test
		// below and ends processing.
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);
		// Requests for entities that are not digimon, or that the sender does not own, are ignored
		// silently with no chat reply.
		if (!(entity instanceof EntityDigimon) || !((EntityDigimon) entity).isOwner(sendingPlayer)) {
			return;
		}
		// The client's string goes straight to getDigivolution, with no check in this method that
		// it is a valid target.
		if (message.form == 0) {
			((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), message.digivolveid);
		}

		// The forms are tested with separate ifs, not else-if, but they are mutually exclusive
		// because form has a single value.
		if (message.form == 1) {
			// The first matching class wins, and partner classes share a target: ExVeemon,
			// ExVeemonVirus and Stingmon all request "paildramon", and WarGreymon and
			// MetalGarurumon both request "omnimon".
			if (entity instanceof EntityExVeemon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "paildramon");
			}
			else if (entity instanceof EntityExVeemonVirus) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "paildramon");
			}
			else if (entity instanceof EntityStingmon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "paildramon");
			}
			else if (entity instanceof EntityAquilamon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "silphymon");
			}
			else if (entity instanceof EntityGatomon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "silphymon");
			}
			else if (entity instanceof EntityAnkylomon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "shakkoumon");
			}
			else if (entity instanceof EntityAngemon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "shakkoumon");
			}
			else if (entity instanceof EntityFrigimon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "pandamon");
			}
			else if (entity instanceof EntityChuchidarumon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "pandamon");
			}
			else if (entity instanceof EntityBakemon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "phantomon");
			}
			else if (entity instanceof EntitySoulmon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "phantomon");
			}
			else if (entity instanceof EntityWarGreymon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "omnimon");
			}
			else if (entity instanceof EntityMetalGarurumon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "omnimon");
			}
			else if (entity instanceof EntityBlackWarGreymon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "omnimonzwart");
			}
			else if (entity instanceof EntityBlackMetalGarurumon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "omnimonzwart");
			}
			else if (entity instanceof EntityBreakdramon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "examon");
			}
			else if (entity instanceof EntitySlayerdramon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "examon");
			}
			else if (entity instanceof EntityMegadramon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "machinedramon");
			}
			else if (entity instanceof EntityGigadramon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "machinedramon");
			}
			else if (entity instanceof EntityVermilimon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "cannondramon");
			}
			else if (entity instanceof EntityBrachiomon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "cannondramon");
			}
			else if (entity instanceof EntityAngewomon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "mastemon");
			}
			else if (entity instanceof EntityLadyDevimon) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "mastemon");
			}
			else {
				// Reached by any digimon class not listed above; it is told there are no jogress
				// forms and nothing changes.
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "No available jogress forms.");
			}
		}


		// Mode changes: the DM and FM classes switch to each other, and some changes need a held
		// item.
		if (message.form == 2) {
			// The non-black DM goes to FM unconditionally, while FM's target depends on its
			// inventory.
			if (entity instanceof EntityImperialdramonDM) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "imperialdramonfm");
			}
			else if (entity instanceof EntityImperialdramonFM) {
				// An FM holding an OMEGASWORD stack (count 1, meta 0) goes to "imperialdramonpm".
				// Without it, FM returns to "imperialdramondm".
				if(((EntityImperialdramonFM) entity).inventorynew.hasItemStack(new ItemStack(SelbevikItems.OMEGASWORD,1,0))) {
					((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "imperialdramonpm");
				}
				else ((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "imperialdramondm");
			}
			else if (entity instanceof EntityBlackImperialdramonDM) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "blackimperialdramonfm");
			}
			else if (entity instanceof EntityBlackImperialdramonFM) {
				((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "blackimperialdramondm");
			}
			else if (entity instanceof EntityOmnimon) {
				// Omnimon changes only while it holds MERFICULLIGHT. Otherwise its owner gets the
				// glow message and the form stays the same.
				if(((EntityOmnimon) entity).inventorynew.hasItemStack(new ItemStack(SelbevikItems.MERFICULLIGHT,1,0))) {
					((EntityDigimon) entity).evolution.getDigivolution(((EntityDigimon) entity), "omnimonmm");
				}
				else CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Omnimon begins to glow...but nothing happens.");
			}
			else {
				// Every class without a mode change ends here with a chat notice.
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "No available mode changes.");
			}
		}

		// Awakening. It needs, in this order, an awakening count below 4, happiness of exactly
		// 300, and a matching digimatrix stack.
		if (message.form == 3) {
				// Inventory slot index 3 holds the digimatrix. It may be empty, so the check below
				// tests the stack for null before reading its tag.
				ItemStack stack = ((EntityDigimon)entity).inventorynew.getStackInSlot(3);
				NBTTagCompound compound = new NBTTagCompound();
				
				// Awakening rises by one per success, so a digimon at 3 reaches 4, and its next
				// request ends at the "cannot awaken any further" message.
				if (((EntityDigimonBase) entity).getAwakening() < 4) {
				// Happiness must equal 300 exactly. On success the item's "matrixmega" tag must
				// equal the entity's name; awakening then goes up by one, level resets to 1,
				// awaken runs, and the stack is deleted only after that.
				if (((EntityDigimonBase) entity).getHappiness() == 300){
					// The stack must be a digimatrix tagged for this digimon
					if (stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74779_i("matrixmega").equals(((EntityDigimonBase) entity).func_70005_c_())){
				((EntityDigimon)entity).setAwakening(((EntityDigimon) entity).getAwakening() + 1);
				((EntityDigimon)entity).setLevel(1);
				((EntityDigimon) entity).evolution.awaken(((EntityDigimon) entity));
				((EntityDigimon)entity).inventorynew.deleteStack(stack);
					
					}
					else {
						// A missing, untagged or mismatched stack sends the full list of three
						// requirement lines, not just the one that failed.
						CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Digimon must be level 100 or greater");
						CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Digimon's Happiness must be 300");
						CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Must have a(n) " + ((EntityDigimonBase) entity).func_70005_c_() + " digimatrix in the first slot of digimon's inventory.");
					}
			}
			else {
				// The same three lines are sent when happiness is not 300, so the owner cannot
				// tell which condition failed.
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Digimon must be level 100 or greater");
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Digimon's Happiness must be 300");
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Must have a(n) " + ((EntityDigimonBase) entity).func_70005_c_() + " digimatrix in the first slot of digimon's inventory.");

			}
		}
				else {
					// Reached when awakening is already 4 or more; happiness and the item are not
					// checked in that case.
					CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Your digimon cannot awaken any further!");
				}
			}
		}
	}
