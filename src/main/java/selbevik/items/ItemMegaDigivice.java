/*
 * Defines one item with nine metadata variants: megadigivicenames and megadigivicetexturenames are
 * parallel arrays indexed by metadata, the icon, name and creative-list methods all bound or loop
 * over indices 0 to 8, and func_94581_a must run before func_77617_a so the icon array exists.
 */
package selbevik.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.IIcon;
import net.minecraft.util.math.MathHelper;

public class ItemMegaDigivice extends SelbevikGeneralItem
{
	/**
	 * Entry i pairs with megadigivicetexturenames[i], so both arrays must keep nine entries in the
	 * same order.
	 */
	public static final String[] megadigivicenames = new String[] {"Digivice of Courage", "Digivice of Friendship", "Digivice of Love",
		"Digivice of Knowledge", "Digivice of Sincerity", "Digivice of Reliability", "Digivice of Hope", "Digivice of Light", "Digivice of Darkness"};
public static final String[] megadigivicetexturenames = new String[] {"digiviceorange", "digiviceblue", "digivicered",
		"digivicepurple", "digivicegreen", "digivicegrey", "digiviceyellow", "digivicepink", "digiviceblack"};
	@SideOnly(Side.CLIENT)
	private IIcon[] privatemegadigivice;

	public ItemMegaDigivice()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int dmg)
    {
        // The bounds 0 and 8 match the last index of the nine-entry icon array.
        int j = MathHelper.func_76125_a(dmg, 0, 8);
        return this.privatemegadigivice[j];
    }
	
	public String func_77667_c(ItemStack stack)
    {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 8);
        // Metadata 2 gives the base name followed by ".Digivice of Love".
        return super.func_77658_a() + "." + megadigivicenames[i];
    }
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tabs, NonNullList<ItemStack> list)
    {
        // Every tab asks every item; the variants belong on the item's own tab
        if (!this.func_194125_a(tabs))
        {
            return;
        }
        // The literal 9 must track the array length; each stack has count 1 and metadata j.
        for(int j = 0; j < 9; ++j)
        {
            list.add(new ItemStack(this, 1, j));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Sizing from megadigivicetexturenames keeps icons aligned with names.
        this.privatemegadigivice = new IIcon[megadigivicetexturenames.length];

        for(int i = 0; i < megadigivicetexturenames.length; ++i)
        {
            // Index 2 loads "Selbevik:digivicered", the same slot as "Digivice of Love".
            this.privatemegadigivice[i] = iconRegister.func_94245_a("Selbevik:" + megadigivicetexturenames[i]);
        }
    }

	   @SuppressWarnings({ "unchecked", "rawtypes" })
	   @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	    {
            list.add((Object)("\u00a72" + "Used to digivolve from the"));
            list.add((Object)("\u00a72" + "Ultimate level to Mega"));
	    }
}
