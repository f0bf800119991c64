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
public class BlockBlueBlock extends BlockSelbevikGeneralBlock{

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

	public BlockBlueBlock(Material par2Material){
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
		// and any value outside 0 to 4 fall through to field_149761_L. Metadata is never read, so
		// every placed block looks the same.
		return par1 == 1 ? this.blueBlockTop : (par1 == 0 ? this.blueBlockBase :  (par1 == 2 ? this.blueBlockRight : (par1 == 3 ? this.blueBlockBack : (par1 == 4 || par1 == 4 ? this.blueBlockFront : this.field_149761_L))));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The default icon has to be set here, because the side lookup falls back to it for side
		// 5.
		this.field_149761_L  					 = par1IconRegister.func_94245_a("Selbevik:blueblock2");
		this.blueBlockTop		= par1IconRegister.func_94245_a("Selbevik:blueblocktop");
		this.blueBlockBase		=   par1IconRegister.func_94245_a("Selbevik:blueblockbase");
		this.blueBlockLeft      = par1IconRegister.func_94245_a("Selbevik:blueblock2");
		this.blueBlockRight     =   par1IconRegister.func_94245_a("Selbevik:blueblock3");
		this.blueBlockFront     = par1IconRegister.func_94245_a("Selbevik:blueblock4");
		this.blueBlockBack      =   par1IconRegister.func_94245_a("Selbevik:blueblock5");
	}

}
