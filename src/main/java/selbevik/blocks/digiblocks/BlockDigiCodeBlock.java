package selbevik.blocks.digiblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Block with separate textures for top, bottom and three sides; any other side gets the default
 * icon.
 */
public class BlockDigiCodeBlock extends BlockSelbevikGeneralBlock{

	@SideOnly(Side.CLIENT)
	private IIcon codeTop;

	@SideOnly(Side.CLIENT)
	private IIcon codeFront;

	@SideOnly(Side.CLIENT)
	private IIcon codeLeft;

	@SideOnly(Side.CLIENT)
	private IIcon codeRight;

	@SideOnly(Side.CLIENT)
	private IIcon codeBack;

	@SideOnly(Side.CLIENT)
	private IIcon codeBase;

	public BlockDigiCodeBlock(Material par2Material){
		super(Material.field_151576_e);
		this.func_149711_c(10F);
		this.func_149752_b(10F);
	}
	
	
	/**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	 */
	@Override
	public IIcon func_149691_a(int par1, int par2)
	{
		// Sides use the engine's numbering: 0 bottom, 1 top, 2 to 5 the horizontal faces. Side 5
		// and any value outside 0 to 4 fall through to field_149761_L. Metadata is never read.
		return par1 == 1 ? this.codeTop : (par1 == 0 ? this.codeBase :  (par1 == 2 ? this.codeRight : (par1 == 3 ? this.codeBack : (par1 == 4 || par1 == 4 ? this.codeFront : this.field_149761_L))));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The default and front icons load the same texture, so sides 4 and 5 look alike.
		this.field_149761_L  					 = par1IconRegister.func_94245_a("Selbevik:decodeblock");
		this.codeTop		= par1IconRegister.func_94245_a("Selbevik:becodeblock");
		this.codeBase		=   par1IconRegister.func_94245_a("Selbevik:kucodeblock");
		this.codeLeft      = par1IconRegister.func_94245_a("Selbevik:gicodeblock");
		this.codeRight     =   par1IconRegister.func_94245_a("Selbevik:ncodeblock");
		this.codeFront     = par1IconRegister.func_94245_a("Selbevik:decodeblock");
		this.codeBack      =   par1IconRegister.func_94245_a("Selbevik:mocodeblock");
	}

}
