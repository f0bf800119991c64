/*
 * Builds a block whose six faces draw from separate textures: func_149651_a fills the client-only
 * icon fields and the inherited field_149761_L, and func_149691_a maps a face index to one of
 * them.
 */
package selbevik.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGreenBlock extends BlockSelbevikGeneralBlock
{
	@SideOnly(Side.CLIENT)
    private IIcon greenBlockTop;
	@SideOnly(Side.CLIENT)
    private IIcon greenBlockFront;
	@SideOnly(Side.CLIENT)
    private IIcon greenBlockLeft;
	@SideOnly(Side.CLIENT)
    private IIcon greenBlockRight;
	@SideOnly(Side.CLIENT)
    private IIcon greenBlockBack;
	@SideOnly(Side.CLIENT)
    private IIcon greenBlockBase;
	
	public BlockGreenBlock(Material par2Material)
    {
		super(Material.field_151576_e);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }

    public IIcon func_149691_a(int x, int y) 
    {
        // Worked case: face 1 returns greenBlockTop, 0 greenBlockBase, 2 right, 3 back and 4
        // front; face 5 or any out-of-range index drops through to field_149761_L.
        return x == 1 ? this.greenBlockTop : x==0 ? this.greenBlockBase : x==2 ? this.greenBlockRight : x==3 ? this.greenBlockBack : x==4 || x==4 ? this.greenBlockFront : this.field_149761_L;
    }    
    
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @Override
    public void func_149651_a(IIconRegister iconRegister){
    	// The fallback takes greenblock2, the same texture as the left icon, so face 5 looks like
    	// it.
    	this.field_149761_L = iconRegister.func_94245_a("Selbevik:greenblock2");
    	this.greenBlockTop = iconRegister.func_94245_a("Selbevik:greenblocktop");
    	this.greenBlockBase = iconRegister.func_94245_a("Selbevik:greenblockbase");
    	this.greenBlockLeft = iconRegister.func_94245_a("Selbevik:greenblock2");
    	this.greenBlockRight = iconRegister.func_94245_a("Selbevik:greenblock3");
    	this.greenBlockFront = iconRegister.func_94245_a("Selbevik:greenblock4");
    	this.greenBlockBack = iconRegister.func_94245_a("Selbevik:greenblock5");
     }
	
}
