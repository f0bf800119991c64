package selbevik.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDigiviceTwo extends SelbevikGeneralItem
{
	
	public ItemDigiviceTwo(){
		this.field_77777_bU = 1;
	  }
	
	   @SuppressWarnings({ "unchecked", "rawtypes" })
	   @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	    {
	            list.add((Object)("\u00a72" + "Used to digivolve"));
	            list.add((Object)("\u00a72" + "in-training level digimon"));
	    }
	   
	   @Override
		 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
				itemstack.func_77972_a(1, entityplayer);
			  return itemstack;
		 }
	
}
