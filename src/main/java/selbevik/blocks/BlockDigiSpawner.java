/*
 * Each placed block gets its own TileEntityDigiSpawner. A main-hand use on the server opens the
 * spawner settings screen, passing the block's coordinates so the screen can locate that tile
 * entity.
 */
package selbevik.blocks;

import selbevik.gui.GuiHandler;
import selbevik.modbase.selbevik_2;
import selbevik.tileentity.TileEntityDigiSpawner;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The DigiSpawner: its tile entity spawns the Digimon set in the settings screen it opens when used. */
public class BlockDigiSpawner extends BlockBase implements ITileEntityProvider
{
	public BlockDigiSpawner(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityDigiSpawner();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The screen opens only on the server, for the main hand, and only when the expected tile
		// entity is present.
		if (!worldIn.field_72995_K && hand == EnumHand.MAIN_HAND && worldIn.func_175625_s(pos) instanceof TileEntityDigiSpawner)
		{
			playerIn.openGui(selbevik_2.instance, GuiHandler.DIGISPAWNER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true whether or not the screen opened, so the use counts as handled.
		return true;
	}
}
