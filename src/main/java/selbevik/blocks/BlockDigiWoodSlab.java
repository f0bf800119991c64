package selbevik.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Slab whose dropped item comes from one block and whose faces are drawn with another block's
 * textures.
 */
public class BlockDigiWoodSlab extends BlockSlab{
	
	protected Block blocks;
	protected Block planks;

	public BlockDigiWoodSlab(boolean par2, Material par3Material, float hard, float resi, SoundType sound, String name, Block digiblock, Block planktype) {
		super(par2, par3Material);
		func_149658_d("selbevik:" + name);
		func_149711_c(hard);
		func_149752_b(resi);
		func_149672_a(sound);
		this.blocks = digiblock;
		this.planks = planktype; 
		this.func_149663_c(name);
	}
	
	/*
	 * Returns the slab block name with step type.
	 */
	public String func_150002_b(int par1) {
		return super.func_149739_a();
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		// The drop is the item of the block passed as digiblock, not of this slab.
		return Item.func_150898_a(this.blocks);
	}

	/**
	 * Returns an item stack of two of the block's item, keeping the slab's subtype from the low three metadata bits.
	 */
	protected ItemStack func_149644_j(int par1) {
		// Masking with 7 clears the upper-half bit (8), so top and bottom slabs give the same
		// stack; metadata 11 gives damage 3.
		return new ItemStack(Item.func_150898_a(this.blocks), 2, par1 & 7);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) {
		// The same mask lets top and bottom slabs of one subtype show the same plank texture.
		return this.planks.func_149691_a(par1, par2 & 7);
	}
	
	public void registerIcons(IIconRegister par1IconRegister)
    {
		// func_149739_a returns "tile." plus the name, so substring(5) leaves the bare name;
		// "tile.oakslab" loads "selbevik:oakslab".
		this.field_149761_L = par1IconRegister.func_94245_a("selbevik:" + this.func_149739_a().substring(5));
    }

}
