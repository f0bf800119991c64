/*
 * Gives a block a texture per face: func_149651_a loads icons into six client-only fields plus the
 * inherited field_149761_L, and func_149691_a picks one by face index, so registration must come
 * first or lookups return null.
 */
package selbevik.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBlueBlock extends BlockSelbevikGeneralBlock
{
	@SideOnly(Side.CLIENT)
    private IIcon blueBlockTop;
	@SideOnly(Side.CLIENT)
    private IIcon blueBlockFront;
	@SideOnly(Side.CLIENT)
    private IIcon blueBlockLeft;
	@SideOnly(Side.CLIENT)
    private IIcon blueBlockRight;
	@SideOnly(Side.CLIENT)
    private IIcon blueBlockBack;
	@SideOnly(Side.CLIENT)
    private IIcon blueBlockBase;
	
	public BlockBlueBlock(Material par2Material)
    {
		super(Material.field_151576_e);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }
	
	/**
	 * Face 0 gets the base icon, 1 the top, 2 the right, 3 the back and 4 the front; any other
	 * value, such as 5, falls back to field_149761_L.
	 */
	public IIcon func_149691_a(int x, int y) 
	{
		return x == 1 ? this.blueBlockTop : x==0 ? this.blueBlockBase : x==2 ? this.blueBlockRight : x==3 ? this.blueBlockBack : x==4 || x==4 ? this.blueBlockFront : this.field_149761_L;
	}   

	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// Same key as blueBlockLeft, so face 5 shows blueblock2.
		this.field_149761_L = iconRegister.func_94245_a("Selbevik:blueblock2");
		this.blueBlockTop = iconRegister.func_94245_a("Selbevik:blueblocktop");
		this.blueBlockBase = iconRegister.func_94245_a("Selbevik:blueblockbase");
		this.blueBlockLeft = iconRegister.func_94245_a("Selbevik:blueblock2");
		this.blueBlockRight = iconRegister.func_94245_a("Selbevik:blueblock3");
		this.blueBlockFront = iconRegister.func_94245_a("Selbevik:blueblock4");
		this.blueBlockBack = iconRegister.func_94245_a("Selbevik:blueblock5");
	}
	
}
