/*
 * Heals on demand. A main-hand use on the server restores every Digimon owned by the user within
 * the box around the block to its maximum health.
 */
package selbevik.blocks;

import selbevik.entities.EntityDigimon;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Healer: used by a player, it restores the full health of that player's Digimon within 8 blocks. */
public class BlockHealer extends BlockBase
{
	public BlockHealer(Material material, String name)
	{
		super(material, name);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K && hand == EnumHand.MAIN_HAND)
		{
			// The box runs from -8 to +9 because its upper bound is exclusive of the block past
			// it. For pos x = 10, it covers x from 2 up to 19, the 17 blocks centred on 10.
			AxisAlignedBB area = new AxisAlignedBB(pos.func_177958_n() - 8, pos.func_177956_o() - 8, pos.func_177952_p() - 8, pos.func_177958_n() + 9, pos.func_177956_o() + 9, pos.func_177952_p() + 9);
			for (EntityDigimon digimon : worldIn.func_72872_a(EntityDigimon.class, area))
			{
				// Digimon of other owners in the box are left untouched.
				if (digimon.isOwner(playerIn))
				{
					digimon.func_70606_j(digimon.func_110138_aP());
				}
			}
		}
		// Returns true on both sides, so the use counts as handled.
		return true;
	}
}
