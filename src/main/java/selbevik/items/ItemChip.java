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
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.math.MathHelper;

public class ItemChip extends SelbevikGeneralItem
{
    /**
     * Both arrays are indexed by item damage 0 to 7 and must keep the same length and order, since
     * a chip's name and icon share one index.
     */
    public static final String[] itemMetaNames = new String[] {"Dragon Chip", "Beast Chip", "Bird Chip", "Insect Chip", "Ivy Chip", "Fish Chip", "Holy Chip", "Virus Chip"};
    public static final String[] dataChipNames = new String[] {"Fire Data chip", "Beast Data chip", "Bird Data chip", "Bug Data chip", "Plant Data chip", "Water Data chip", "Light Data chip", "Dark Data chip"};
    @SideOnly(Side.CLIENT)
    private IIcon[] dataChipIcons;

    public ItemChip()
    {
    	super();
        this.func_77627_a(true);
		field_77777_bU = 64;
    }

    /**
     * Returns the icon for the given meta data. 0 for the first icon, 1 for the second, etc.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Out-of-range damage is clamped instead of throwing, so meta 9 shows icon 7 and meta -1
        // shows icon 0.
        int j = MathHelper.func_76125_a(meta, 0, 7);
        return this.dataChipIcons[j];
    }
    
    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack)
    {
        // Damage 2 gives the base name plus ".Bird Chip"; the space stays in the key.
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 7);
        return super.func_77658_a() + "." + itemMetaNames[i];
    }

    /**
     * Adds one stack of each chip variant to the list of the chip's own creative tab.
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tabs, NonNullList<ItemStack> list)
    {
        // Every tab asks every item; the variants belong on the item's own tab
        if (!this.func_194125_a(tabs))
        {
            return;
        }
        // The fixed count of 8 must match the name arrays, or the extra stacks reuse the last
        // chip.
        for (int j = 0; j < 8; ++j)
        {
            list.add(new ItemStack(this, 1, j));
        }
    }

    /**
     * Called back in initialization to register the produced icon with a particular name. This name will internally be
     * prepended with the string "minecraft:" to reference vanilla icons, and then passed back to the getIconFromDamage
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Sized from dataChipNames, so the lookup's clamp to 7 needs that array to hold exactly
        // eight entries.
        this.dataChipIcons = new IIcon[this.dataChipNames.length];

        for (int i = 0; i < this.dataChipNames.length; ++i)
    	{
            this.dataChipIcons[i] = iconRegister.func_94245_a("Selbevik:" + this.dataChipNames[i]);
        }
    }
    @SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean field)
    {
        list.add(TextFormatting.DARK_GREEN + "Used to decrease hatch time");
        list.add(TextFormatting.DARK_GREEN + "and increase egg stats");
    }
}
