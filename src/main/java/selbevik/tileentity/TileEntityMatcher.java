package selbevik.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Matchmaker machine's two slots: slots 0 and 1 hold the two V-Pets whose Digimon are matched (see
 * DigimonMatcherMessage). They are saved with the block.
 */
public class TileEntityMatcher extends TileEntity
{
	public ItemStackHandler inventorynew = new ItemStackHandler(2);

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74782_a("inventory", this.inventorynew.serializeNBT());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.inventorynew.deserializeNBT(compound.func_74775_l("inventory"));
	}
}
