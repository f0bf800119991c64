/*
 * Renders a block with a texture for each face: icon registration in func_149651_a populates
 * client-only fields and field_149761_L, and func_149691_a selects among them by face index x.
 */
package selbevik.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRedBlock extends BlockSelbevikGeneralBlock
{
	@SideOnly(Side.CLIENT)
    private IIcon redBlockTop;
	@SideOnly(Side.CLIENT)
    private IIcon redBlockFront;
	@SideOnly(Side.CLIENT)
    private IIcon redBlockLeft;
	@SideOnly(Side.CLIENT)
    private IIcon redBlockRight;
	@SideOnly(Side.CLIENT)
    private IIcon redBlockBack;
	@SideOnly(Side.CLIENT)
    private IIcon redBlockBase;
	
	public BlockRedBlock(Material par2Material)
    {
		super(Material.field_151576_e);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }
	
	public IIcon func_149691_a(int x, int y) 
	{
		// Lookup order: 1 top, 0 base, 2 right, 3 back, 4 front; any other x, say 5, returns
		// field_149761_L, which stays null until func_149651_a has run.
		return x == 1 ? this.redBlockTop : x==0 ? this.redBlockBase : x==2 ? this.redBlockRight : x==3 ? this.redBlockBack : x==4 || x==4 ? this.redBlockFront : this.field_149761_L;
	}   

	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// Keys take the form "Selbevik:<name>"; the fallback reuses redblock2, the left texture.
		this.field_149761_L = iconRegister.func_94245_a("Selbevik:redblock2");
		this.redBlockTop = iconRegister.func_94245_a("Selbevik:redblocktop");
		this.redBlockBase = iconRegister.func_94245_a("Selbevik:redblockbase");
		this.redBlockLeft = iconRegister.func_94245_a("Selbevik:redblock2");
		this.redBlockRight = iconRegister.func_94245_a("Selbevik:redblock3");
		this.redBlockFront = iconRegister.func_94245_a("Selbevik:redblock4");
		this.redBlockBack = iconRegister.func_94245_a("Selbevik:redblock5");
	 }
	
}
