/*
 * Tile entity holding a countdown that falls by one each tick until zero, and is stored in NBT
 * under "timer".
 */
package selbevik.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityWoodStudybook extends TileEntity implements ITickable{

	public long timer;
	
	@Override
    public void func_145841_b(NBTTagCompound write){
     super.func_145841_b(write);
     write.func_74772_a("timer", this.timer);
	}
	@Override
    public void func_145839_a(NBTTagCompound read){
        super.func_145839_a(read);
        this.timer = read.func_74763_f("timer");
	}
	@Override
	public void func_73660_a() {
		// Counting stops at zero, and a negative value read from NBT is left as it is.
		if(timer > 0) { 
			timer--;
		}
	}
}
