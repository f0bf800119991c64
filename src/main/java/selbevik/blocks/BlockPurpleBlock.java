/*
 * Sets up a block with per-face textures on Material.field_151576_e; func_149651_a must fill its
 * icon fields before func_149691_a, which returns one icon per face index, can give anything but
 * null.
 */
package selbevik.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockPurpleBlock extends BlockSelbevikGeneralBlock
{
	/**
	 * Client-only icons, absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon purpleBlockTop;
	@SideOnly(Side.CLIENT)
    private IIcon purpleBlockFront;
	@SideOnly(Side.CLIENT)
    private IIcon purpleBlockLeft;
	@SideOnly(Side.CLIENT)
    private IIcon purpleBlockRight;
	@SideOnly(Side.CLIENT)
    private IIcon purpleBlockBack;
	@SideOnly(Side.CLIENT)
    private IIcon purpleBlockBase;
	
	public BlockPurpleBlock(Material par2Material)
    {
		super(Material.field_151576_e);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }
	
	public IIcon func_149691_a(int x, int y) 
	{
		// The chain tests x in the order 1, 0, 2, 3, 4; for example x = 3 yields purpleBlockBack
		// and x = 5 reaches the final field_149761_L.
		return x == 1 ? this.purpleBlockTop : x==0 ? this.purpleBlockBase : x==2 ? this.purpleBlockRight : x==3 ? this.purpleBlockBack : x==4 || x==4 ? this.purpleBlockFront : this.field_149761_L;
	}   

	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// field_149761_L and purpleBlockLeft both load purpleblock2, so the unmatched face 5
		// renders that texture.
		this.field_149761_L = iconRegister.func_94245_a("Selbevik:purpleblock2");
		this.purpleBlockTop = iconRegister.func_94245_a("Selbevik:purpleblocktop");
		this.purpleBlockBase = iconRegister.func_94245_a("Selbevik:purpleblockbase");
		this.purpleBlockLeft = iconRegister.func_94245_a("Selbevik:purpleblock2");
		this.purpleBlockRight = iconRegister.func_94245_a("Selbevik:purpleblock3");
		this.purpleBlockFront = iconRegister.func_94245_a("Selbevik:purpleblock4");
		this.purpleBlockBack = iconRegister.func_94245_a("Selbevik:purpleblock5");
	 }
	
}
