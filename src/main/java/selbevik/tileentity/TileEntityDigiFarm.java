/*
 * Keeps a block's owner and a bank list for display, and copies that list to clients through the
 * block update mechanism. Only ownername goes through func_145841_b and func_145839_a; uuid lives
 * in memory only. func_189517_E_ flattens the four bank lists into indexed keys plus a count.
 * func_189518_D_ wraps that tag in a packet, and onDataPacket rebuilds the lists from it.
 */
package selbevik.tileentity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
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

    /** The bank as shown by GuiDigimonBank: entry i of each list describes bank id bankid.get(i). */
    public List<Integer> bankid = new ArrayList<Integer>();
    public List<Integer> level = new ArrayList<Integer>();
    public List<String> name = new ArrayList<String>();
    public List<String> nickname = new ArrayList<String>();
    /**
     * Separate from ownername: this value only travels in the update tag under "bankowner" and is
     * never written by func_145841_b.
     */
    public String owner = "";

    /** Saves the change and sends the bank lists to the clients that watch this block. */
    public void sendUpdates()
    {
        this.func_70296_d();
        if (this.field_145850_b != null)
        {
            IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
            this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
        }
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        NBTTagCompound compound = new NBTTagCompound();
        // Starting from the saved data means the receiver's func_145839_a call also refreshes
        // ownername from the same tag.
        this.func_145841_b(compound);
        compound.func_74778_a("bankowner", owner);
        compound.func_74768_a("banksize", bankid.size());
        for (int i = 0; i < bankid.size(); i++)
        {
            compound.func_74768_a("bankid" + i, bankid.get(i));
            // Shorter lists are padded so every index has all four keys; with three bank ids and
            // two levels, "level2" is written as 0.
            compound.func_74768_a("level" + i, i < level.size() ? level.get(i) : 0);
            compound.func_74778_a("name" + i, i < name.size() ? name.get(i) : "");
            compound.func_74778_a("nickname" + i, i < nickname.size() ? nickname.get(i) : "");
        }
        return compound;
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
    {
        NBTTagCompound compound = packet.func_148857_g();
        this.func_145839_a(compound);
        owner = compound.func_74779_i("bankowner");
        // Clearing first makes each packet replace the lists instead of appending to them, and all
        // four lists end up the same length.
        bankid.clear();
        level.clear();
        name.clear();
        nickname.clear();
        for (int i = 0; i < compound.func_74762_e("banksize"); i++)
        {
            bankid.add(compound.func_74762_e("bankid" + i));
            level.add(compound.func_74762_e("level" + i));
            name.add(compound.func_74779_i("name" + i));
            nickname.add(compound.func_74779_i("nickname" + i));
        }
    }
}
