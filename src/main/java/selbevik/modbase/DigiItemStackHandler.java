package selbevik.modbase;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A digimon's eleven inventory slots, with look-up and removal by stack.
 */
public class DigiItemStackHandler extends ItemStackHandler {

	public DigiItemStackHandler() {
		super(11);
	}

	/**
	 * True when some slot holds the same item with the same damage value.
	 */
	public boolean hasItemStack(ItemStack stack) {
		return this.getSlotOf(stack) >= 0;
	}

	/**
	 * Empties the first slot that holds the same item with the same damage value.
	 */
	public void deleteStack(ItemStack stack) {
		int slot = this.getSlotOf(stack);
		if (slot >= 0) {
			this.setStackInSlot(slot, ItemStack.field_190927_a);
		}
	}

	private int getSlotOf(ItemStack stack) {
		if (stack == null || stack.func_190926_b()) {
			return -1;
		}
		for (int i = 0; i < this.getSlots(); i++) {
			ItemStack held = this.getStackInSlot(i);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				return i;
			}
		}
		return -1;
	}
}
