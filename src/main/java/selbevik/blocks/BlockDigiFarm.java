/*
 * Uses the per-player Digimon storage to rebuild the farm tile entity's parallel bank lists, then
 * opens the bank screen. All work runs on the server for a main-hand use, and only for a server
 * player. The tile entity's lists are cleared and padded with placeholders before the storage
 * fills them, then synced before the screen opens.
 */
package selbevik.blocks;

import selbevik.entities.DigimonStorage;
import selbevik.gui.GuiHandler;
import selbevik.modbase.selbevik_2;
import selbevik.tileentity.TileEntityDigiFarm;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The DigiFarm, the player's DigiBank: used, it fills its tile entity with the user's stored
 * Digimon and opens the bank screen (GuiDigimonBank) on it.
 */
public class BlockDigiFarm extends BlockBase implements ITileEntityProvider
{
	/** Bank ids the screen shows: 8 pages of 15. */
	private static final int BANK_SIZE = 120;

	public BlockDigiFarm(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityDigiFarm();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The server player is required because the owner is set with a cast to EntityPlayerMP.
		if (!worldIn.field_72995_K && hand == EnumHand.MAIN_HAND && playerIn instanceof EntityPlayerMP)
		{
			TileEntity te = worldIn.func_175625_s(pos);
			if (te instanceof TileEntityDigiFarm)
			{
				TileEntityDigiFarm farm = (TileEntityDigiFarm) te;
				DigimonStorage storage = new DigimonStorage();
				storage.setupStorageDirectory();
				storage.registerSaveFolder(playerIn);
				// The lists get at least BANK_SIZE entries, or more when more Digimon are stored.
				// For example, 5 stored gives 120 slots, and 130 stored gives 130.
				int size = Math.max(BANK_SIZE, storage.getAllDigimonInDirectory(playerIn).size());
				farm.setOwner((EntityPlayerMP) playerIn);
				farm.owner = playerIn.func_70005_c_();
				// The lists are cleared first so that each use rebuilds them rather than appending
				// to the previous contents.
				farm.bankid.clear();
				farm.level.clear();
				farm.name.clear();
				farm.nickname.clear();
				// Each index gets placeholders (id -1, level 0, empty names) that assignBankValues
				// then overwrites for stored Digimon.
				for (int i = 0; i < size; i++)
				{
					farm.bankid.add(-1);
					farm.level.add(0);
					farm.name.add("");
					farm.nickname.add("");
				}
				storage.assignBankValues(farm, playerIn);
				// The sync runs before openGui, so the tile entity's data is sent before the
				// screen opens.
				farm.sendUpdates();
				playerIn.openGui(selbevik_2.instance, GuiHandler.DIGIBANK, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		}
		// Returns true in every case, so the use counts as handled on both sides.
		return true;
	}
}
