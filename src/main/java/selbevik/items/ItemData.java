package selbevik.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A data item (byte, megabyte, ...) that holds experience, filled by the extractor.
 */
public class ItemData extends SelbevikGeneralItem
{
	public ItemData()
	{
		super();
	}

	public static int getExp(ItemStack stack)
	{
		return stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74762_e("Exp");
	}

	public void setExp(ItemStack stack, int exp)
	{
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a("Exp", exp);
	}
}
