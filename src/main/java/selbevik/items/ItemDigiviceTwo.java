/*
 * Defines an item that shows a two-line green tooltip and, when used, calls func_77972_a(1,
 * player) on the held stack before returning it with SUCCESS.
 */
package selbevik.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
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
	            // The section sign followed by 2 is the formatting code for dark green text.
	            list.add((Object)("\u00a72" + "Used to digivolve"));
	            list.add((Object)("\u00a72" + "in-training level digimon"));
	    }
	   
	   @Override
		 public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entityplayer, EnumHand hand){
				// The stack obtained here is the one returned, so no new ItemStack is created.
				ItemStack itemstack = entityplayer.func_184586_b(hand);
				itemstack.func_77972_a(1, entityplayer);
			  return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		 }
	
}
