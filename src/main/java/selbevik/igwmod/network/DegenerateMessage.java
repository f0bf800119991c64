/*
 * Handles a client's request to turn its digimon back one level. The network handler only queues
 * processMessage onto the server world's thread. There the entity id is resolved and ownership is
 * checked. previousForm and branch then choose the target form, falling back to the devolution
 * entity's name. Finally the digimon's evolution call performs the change, and energy is set on
 * the result.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Degenerate: the owner's digimon goes back to the form one level below (the form of its own
 * branch where the forms name it; else the older forms' devolution), and is left with energy set
 * to the given value.
 */
public class DegenerateMessage implements IMessage {

	private int entityid;
	private int energy;

	public DegenerateMessage() {
	}

	public DegenerateMessage(int entityid, int energy) {
		this.entityid = entityid;
		this.energy = energy;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the two ints in the same order that toBytes writes them; reordering one side alone
		// would swap id and energy.
		this.entityid = buf.readInt();
		this.energy = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);
		buf.writeInt(this.energy);
	}

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage> {
		@Override
		public IMessage onMessage(final DegenerateMessage message, MessageContext ctx) {
			final EntityPlayerMP sendingPlayer = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = sendingPlayer.func_71121_q();
			// Handlers run off the main thread, so world access is queued onto the server world's
			// thread. Returning null sends no reply.
			playerWorldServer.func_152344_a(new Runnable() {
				@Override public void run() {
					processMessage(message, sendingPlayer);
				}
			});
			return null;
		}
	}

	/**
	 * The form one level below the digimon's own: baby, in-training, or the rookie, champion or
	 * ultimate of the branch whose form at its level is its name (else branch 1); "" when none.
	 */
	static String previousForm(EntityDigimon digimon) {
		String name = digimon.func_70005_c_();
		switch (digimon.digiLevel) {
		case 2: return digimon.getBabyForm();
		case 3: return digimon.getInTrainingForm();
		case 4: return branch(name, new String[] {digimon.getChampionForm1(), digimon.getChampionForm2(), digimon.getChampionForm3(), digimon.getChampionForm4()},
				new String[] {digimon.getRookieForm1(), digimon.getRookieForm2(), digimon.getRookieForm3(), digimon.getRookieForm4()});
		case 5: return branch(name, new String[] {digimon.getUltimateForm1(), digimon.getUltimateForm2(), digimon.getUltimateForm3(), digimon.getUltimateForm4()},
				new String[] {digimon.getChampionForm1(), digimon.getChampionForm2(), digimon.getChampionForm3(), digimon.getChampionForm4()});
		case 6: return branch(name, new String[] {digimon.getMegaForm1(), digimon.getMegaForm2(), digimon.getMegaForm3(), digimon.getMegaForm4()},
				new String[] {digimon.getUltimateForm1(), digimon.getUltimateForm2(), digimon.getUltimateForm3(), digimon.getUltimateForm4()});
		default: return "";
		}
	}

	/**
	 * Branches are matched by index: with champions Greymon, Garurumon and rookies Agumon,
	 * Gabumon, the name garurumon returns Gabumon. A match whose lower form is empty, or no match
	 * at all, falls back to below[0].
	 */
	private static String branch(String name, String[] level, String[] below) {
		for (int i = 0; i < level.length; i++) {
			if (name.equalsIgnoreCase(level[i]) && !below[i].equals("")) {
				return below[i];
			}
		}
		return below[0];
	}

	static void processMessage(DegenerateMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);
		// Unknown ids, entities that are not digimon, and digimon owned by someone else are
		// ignored without a message.
		if (!(entity instanceof EntityDigimon) || !((EntityDigimon) entity).isOwner(sendingPlayer)) {
			return;
		}
		EntityDigimon digimon = (EntityDigimon) entity;
		String form = previousForm(digimon);
		// An empty result from previousForm is replaced by the name of the stored devolution
		// entity, when there is one.
		if ((form == null || form.equals("")) && digimon.devolution != null) {
			form = digimon.devolution.func_70005_c_();
		}
		if (form == null || form.equals("")) {
			CommandChatHandler.sendChat(sendingPlayer, digimon.getNickname() + " has no form to degenerate to.");
			return;
		}
		// The energy is applied only when the evolution field then refers to an entity other than
		// this digimon.
		digimon.evolution.getDigivolution(digimon, form);
		if (digimon.evolution != digimon) {
			digimon.evolution.setEnergy(message.energy);
		}
	}
}
