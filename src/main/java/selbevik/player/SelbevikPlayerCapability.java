/*
 * Keeps per-player digimon data as a Forge capability. register() ties the interface to Storage
 * and a DigimonPlayerData factory and subscribes EventHandler. EventHandler attaches a Provider to
 * each player entity and, when a player is cloned, copies the old data into the new player by
 * writing it to NBT and reading it back. Provider owns one DigimonPlayerData and saves it through
 * writeNBT and readNBT, which share fixed keys, so both must change together. Other code reaches
 * the data through getPlayerSkills.
 */
package selbevik.player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The player's digimon data (bits, courage, reliability, selected digimon and target, command
 * wheel, stored digimon list), attached to every player, kept on clone and saved with the player.
 */
public class SelbevikPlayerCapability {

	/**
	 * Forge fills this once the capability is registered; while it is null, Provider.hasCapability
	 * answers false.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static Capability<IDigimonPlayerCapability> SKILL_CAPABILITY = null;
	/**
	 * A null facing asks for the capability without naming a side.
	 */
	public static final EnumFacing DEFAULT_FACING = null;
	public static final ResourceLocation ID = new ResourceLocation("selbevik", "playerdata");

	/**
	 * Registers the capability and its attach/clone handler; call once at pre-init.
	 */
	public static void register() {
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Storage(), new Callable<IDigimonPlayerCapability>() {
			@Override
			public IDigimonPlayerCapability call() {
				return new DigimonPlayerData();
			}
		});
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	@Nullable
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player) {
		// Callers must handle null: a null player gives null, and so does a player without this
		// capability.
		return player == null ? null : player.getCapability(SKILL_CAPABILITY, DEFAULT_FACING);
	}

	public interface IDigimonPlayerCapability {
		int getCurrentBits();
		void setCurrentBits(int bits);
		void addBits(int bits);
		int getCourage();
		int getReliabilityExp();
		void setReliabilityExp(int exp);
		int getDigimonID();
		void setDigimonID(int id);
		int getAttackID();
		void setAttackID(int id);
		int getCommandID();
		String getCommandWheel1();
		String getCommandWheel2();
		String getCommandWheel3();
		String getCommandWheel4();
		boolean hasJoined();
		void setHasJoined(boolean joined);
		List<NBTTagCompound> getDigimonList();
		NBTTagCompound writeNBT();
		void readNBT(NBTTagCompound compound);
	}

	public static class DigimonPlayerData implements IDigimonPlayerCapability {
		private int bits;
		private int courage;
		private int reliabilityexp;
		/**
		 * A new player starts with -1 here, not 0.
		 */
		private int digimonid = -1;
		private int attackid = -1;
		private int commandid;
		/**
		 * Four slots, one per getCommandWheel getter; writeNBT and readNBT each loop over exactly
		 * these four.
		 */
		private final String[] commandwheel = {"", "", "", ""};
		private boolean joined;
		private final List<NBTTagCompound> digimonlist = new ArrayList<NBTTagCompound>();

		public int getCurrentBits() { return this.bits; }
		public void setCurrentBits(int bits) { this.bits = bits; }
		/**
		 * Plain int addition: a negative argument subtracts, and a sum past Integer.MAX_VALUE
		 * wraps to a negative value.
		 */
		public void addBits(int bits) { this.bits += bits; }
		public int getCourage() { return this.courage; }
		public int getReliabilityExp() { return this.reliabilityexp; }
		public void setReliabilityExp(int exp) { this.reliabilityexp = exp; }
		public int getDigimonID() { return this.digimonid; }
		public void setDigimonID(int id) { this.digimonid = id; }
		public int getAttackID() { return this.attackid; }
		public void setAttackID(int id) { this.attackid = id; }
		public int getCommandID() { return this.commandid; }
		public String getCommandWheel1() { return this.commandwheel[0]; }
		public String getCommandWheel2() { return this.commandwheel[1]; }
		public String getCommandWheel3() { return this.commandwheel[2]; }
		public String getCommandWheel4() { return this.commandwheel[3]; }
		public boolean hasJoined() { return this.joined; }
		public void setHasJoined(boolean joined) { this.joined = joined; }
		/**
		 * Returns the live list, not a copy, so what callers add or remove is saved with the
		 * player.
		 */
		public List<NBTTagCompound> getDigimonList() { return this.digimonlist; }

		public NBTTagCompound writeNBT() {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74768_a("bits", this.bits);
			compound.func_74768_a("courage", this.courage);
			compound.func_74768_a("reliabilityexp", this.reliabilityexp);
			compound.func_74768_a("commandid", this.commandid);
			// Slot i is saved under key commandwheel(i + 1), so slot 0 is commandwheel1.
			for (int i = 0; i < 4; i++) {
				compound.func_74778_a("commandwheel" + (i + 1), this.commandwheel[i]);
			}
			compound.func_74757_a("hasjoined", this.joined);
			NBTTagList list = new NBTTagList();
			for (NBTTagCompound digimon : this.digimonlist) {
				list.func_74742_a(digimon.func_74737_b());
			}
			compound.func_74782_a("digimonlist", list);
			return compound;
		}

		public void readNBT(NBTTagCompound compound) {
			this.bits = compound.func_74762_e("bits");
			this.courage = compound.func_74762_e("courage");
			this.reliabilityexp = compound.func_74762_e("reliabilityexp");
			this.commandid = compound.func_74762_e("commandid");
			for (int i = 0; i < 4; i++) {
				this.commandwheel[i] = compound.func_74779_i("commandwheel" + (i + 1));
			}
			this.joined = compound.func_74767_n("hasjoined");
			// The list is cleared first so that reading into existing data replaces its entries
			// instead of appending; onClone relies on this.
			this.digimonlist.clear();
			// Type id 10 selects compound entries; a missing key gives an empty list, leaving the
			// digimon list empty.
			NBTTagList list = compound.func_150295_c("digimonlist", 10);
			for (int i = 0; i < list.func_74745_c(); i++) {
				this.digimonlist.add(list.func_150305_b(i));
			}
		}
	}

	public static class Storage implements Capability.IStorage<IDigimonPlayerCapability> {
		@Override
		public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side) {
			return instance.writeNBT();
		}

		@Override
		public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt) {
			// NBT of any other type is ignored, and the instance keeps its values.
			if (nbt instanceof NBTTagCompound) {
				instance.readNBT((NBTTagCompound) nbt);
			}
		}
	}

	public static class Provider implements ICapabilitySerializable<NBTTagCompound> {
		/**
		 * Each Provider, and so each player entity, owns its own data instance.
		 */
		private final IDigimonPlayerCapability instance = new DigimonPlayerData();

		@Override
		public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
			// Compares by identity with the injected capability.
			return capability != null && capability == SKILL_CAPABILITY;
		}

		@Override
		@Nullable
		public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
			// The cast runs only after the check passes, so the data is handed out only for
			// SKILL_CAPABILITY.
			return this.hasCapability(capability, facing) ? SKILL_CAPABILITY.cast(this.instance) : null;
		}

		@Override
		public NBTTagCompound serializeNBT() {
			return this.instance.writeNBT();
		}

		@Override
		public void deserializeNBT(NBTTagCompound nbt) {
			this.instance.readNBT(nbt);
		}
	}

	public static class EventHandler {
		@SubscribeEvent
		public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Skips players that already carry a provider under ID, so a second one is never added
			// under the same key.
			if (event.getObject() instanceof EntityPlayer && !event.getCapabilities().containsKey(ID)) {
				event.addCapability(ID, new Provider());
			}
		}

		@SubscribeEvent
		public void onClone(PlayerEvent.Clone event) {
			// The whole saved compound moves from the original player to the new one, and readNBT
			// overwrites the new player's values.
			IDigimonPlayerCapability oldData = getPlayerSkills(event.getOriginal());
			IDigimonPlayerCapability newData = getPlayerSkills(event.getEntityPlayer());
			if (oldData != null && newData != null) {
				newData.readNBT(oldData.writeNBT());
			}
		}
	}
}
