/*
 * Defines a food item with eleven metadata variants: the display-name and texture-name arrays are
 * parallel and indexed by metadata, icon and name lookups bound that index to 0..10, the creative
 * list adds one stack per index, and func_94581_a fills the icon array that func_77617_a reads.
 */
package selbevik.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.IIcon;
import net.minecraft.util.math.MathHelper;

public class ItemWeightFoods extends ItemFood
{
	/**
	 * Both arrays hold the same eleven strings; position i of one pairs with position i of the
	 * other.
	 */
	public static final String[] weightfoodnames = new String[] {"Big Berry", "Golden Acorn", "Hawk Radish",
		"Orange Banana", "Power Fruit", "Power Ice", "Prickly Pear", "Sage Fruit", "Super Carrot", "Super Veggy", "Sweet Nut"};
	public static final String[] weightfoodtexturenames = new String[] {"Big Berry", "Golden Acorn", "Hawk Radish",
		"Orange Banana", "Power Fruit", "Power Ice", "Prickly Pear", "Sage Fruit", "Super Carrot", "Super Veggy", "Sweet Nut"};
	@SideOnly(Side.CLIENT)
	private IIcon[] privatemegadigivice;

	public ItemWeightFoods()
	{
		super(4, true);
		this.field_77777_bU = 64;
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int dmg)
    {
        // 10 is the last index of the eleven-entry icon array.
        int j = MathHelper.func_76125_a(dmg, 0, 10);
        return this.privatemegadigivice[j];
    }
	
	public String func_77667_c(ItemStack stack)
    {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 10);
        // Metadata 5 yields the base name plus ".Power Ice", spaces kept.
        return super.func_77658_a() + "." + weightfoodnames[i];
    }
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tabs, NonNullList<ItemStack> list)
    {
        // Every tab asks every item; the variants belong on the item's own tab
        if (!this.func_194125_a(tabs))
        {
            return;
        }
        // The literal 11 must stay equal to the array length.
        for(int j = 0; j < 11; ++j)
        {
            list.add(new ItemStack(this, 1, j));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // privatemegadigivice here holds the food icons, one per texture name.
        this.privatemegadigivice = new IIcon[weightfoodtexturenames.length];

        for(int i = 0; i < weightfoodtexturenames.length; ++i)
        {
            // Keys keep their spaces, for example "Selbevik:Big Berry".
            this.privatemegadigivice[i] = iconRegister.func_94245_a("Selbevik:" + weightfoodtexturenames[i]);
        }
    }

	   @SuppressWarnings({ "unchecked", "rawtypes" })
	   @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	    {
            // Shown for every variant, since the metadata is not consulted.
            list.add((Object)("\u00a72" + "Used to increase or"));
            list.add((Object)("\u00a72" + "decrease weight"));
	    }
}
