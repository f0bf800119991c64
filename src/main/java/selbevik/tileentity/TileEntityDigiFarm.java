package selbevik.tileentity;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDigiFarm extends TileEntity
{
    public String ownername = "";
    public UUID uuid;
	
    public void func_145841_b(NBTTagCompound compound)
    {
       super.func_145841_b(compound);
       // Only the name is saved, not uuid, so uuid is null after loading until setOwner runs
       // again.
       compound.func_74778_a("owner", ownername);
    }
    
    public void func_145839_a(NBTTagCompound compound)
    {
       super.func_145839_a(compound);
       ownername = compound.func_74779_i("owner");
    }
    
    public UUID getOwnerUUID()
    {
    	return uuid;
    }
    
    public void setOwner(EntityPlayerMP player)
    {
    	// Set together with ownername so both describe the same player.
    	uuid = player.func_110124_au();
        ownername = player.getDisplayNameString();
    }
}
