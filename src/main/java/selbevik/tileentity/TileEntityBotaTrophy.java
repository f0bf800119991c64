/*
 * Trophy tile entity with no behaviour of its own; both NBT overrides just hand the compound to
 * TileEntityDigiTrophy.
 */
package selbevik.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityBotaTrophy extends TileEntityDigiTrophy{
	
	
	
	@Override
	public void func_145841_b(NBTTagCompound p_145841_1_) {
		super.func_145841_b(p_145841_1_);
	}

	@Override
	public void func_145839_a(NBTTagCompound p_145839_1_) {
		super.func_145839_a(p_145839_1_);
	}

	

}
