package selbevik.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Extractor machine's two slots: slot 0 holds the V-Pet whose Digimon is extracted, slot 1 the
 * data item that takes its experience (see DigimonExtractorMessage). They are saved with the
 * block.
 */
public class TileEntityExtractor extends TileEntity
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
