package selbevik.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Used for items which doesn't do anything different from the default ones
 */
public class ItemDigiGeneric extends SelbevikGeneralItem
{
	public ItemDigiGeneric()
	{
		super();
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon name is the item's name without its first five characters, under the
		// "selbevik:" domain; a name shorter than five throws.
		this.field_77791_bV = iconRegister.func_94245_a("selbevik:" + func_77658_a().substring(5));
	 }
		
	/**
	 * Left empty so these items add no tooltip lines.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean field)
    {
    }
}
