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
public class BlockPurpleBlock extends BlockSelbevikGeneralBlock{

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

	public BlockPurpleBlock(Material par2Material){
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
		return par1 == 1 ? this.purpleBlockTop : (par1 == 0 ? this.purpleBlockBase :  (par1 == 2 ? this.purpleBlockRight : (par1 == 3 ? this.purpleBlockBack : (par1 == 4 || par1 == 4 ? this.purpleBlockFront : this.field_149761_L))));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The default icon has to be set here, because the side lookup falls back to it for side
		// 5.
		this.field_149761_L  					 = par1IconRegister.func_94245_a("Selbevik:purpleblock2");
		this.purpleBlockTop		= par1IconRegister.func_94245_a("Selbevik:purpleblocktop");
		this.purpleBlockBase		=   par1IconRegister.func_94245_a("Selbevik:purpleblockbase");
		this.purpleBlockLeft      = par1IconRegister.func_94245_a("Selbevik:purpleblock2");
		this.purpleBlockRight     =   par1IconRegister.func_94245_a("Selbevik:purpleblock3");
		this.purpleBlockFront     = par1IconRegister.func_94245_a("Selbevik:purpleblock4");
		this.purpleBlockBack      =   par1IconRegister.func_94245_a("Selbevik:purpleblock5");
	}

}
