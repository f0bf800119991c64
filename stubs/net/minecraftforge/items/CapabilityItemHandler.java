// Stand-in for Forge's CapabilityItemHandler (host program not available here).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/**
 * Registers the item handler capability as soon as this class loads, not when Forge calls
 * register, storing non-empty slots as a tagged list.
 */
public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	static {
		register();
	}

	public static void register() {
		// A second call, or a call after injection, leaves the capability as it is.
		if (ITEM_HANDLER_CAPABILITY != null)
			return;
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			public NBTBase writeNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side) {
				NBTTagList list = new NBTTagList();
				for (int i = 0; i < instance.getSlots(); i++) {
					ItemStack stack = instance.getStackInSlot(i);
					if (!stack.func_190926_b()) {
						NBTTagCompound itemTag = new NBTTagCompound();
						itemTag.func_74768_a("Slot", i);
						stack.func_77955_b(itemTag);
						list.func_74742_a(itemTag);
					}
				}
				return list;
			}

			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side, NBTBase base) {
				IItemHandlerModifiable handler = (IItemHandlerModifiable) instance;
				NBTTagList list = (NBTTagList) base;
				for (int i = 0; i < list.func_74745_c(); i++) {
					NBTTagCompound itemTag = list.func_150305_b(i);
					int slot = itemTag.func_74762_e("Slot");
					if (slot >= 0 && slot < handler.getSlots())
						handler.setStackInSlot(slot, new ItemStack(itemTag));
				}
			}
		}, ItemStackHandler::new);
	}
}
