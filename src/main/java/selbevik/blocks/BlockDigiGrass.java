/*
 * Grass block dropping DIGIDIRT. It holds plains and beach plants, otherwise deferring to the
 * inherited rule. It also supplies the soil test that the mod's stems, saplings and tall grass use
 * for placement.
 */
package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Grass of the digital biomes: holds plants like vanilla grass and drops DIGIDIRT.
 */
public class BlockDigiGrass extends BlockBase
{
	public BlockDigiGrass(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(SelbevikBlocks.DIGIDIRT);
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		// Plains and beach plants are accepted here; any other type goes to the inherited check.
		return type == EnumPlantType.Plains || type == EnumPlantType.Beach || super.canSustainPlant(state, world, pos, direction, plantable);
	}

	/** True for the mod's grass and dirt, the soil its plants and saplings stand on. */
	public static boolean isDigiSoil(IBlockState state)
	{
		Block block = state.func_177230_c();
		// Exactly these five blocks count as soil; farmland is included, so saplings and tall
		// grass may also stand on it.
		return block == SelbevikBlocks.DIGIGRASS || block == SelbevikBlocks.JUNGLEGRASS || block == SelbevikBlocks.DIGIDIRT
				|| block == SelbevikBlocks.ANOMALYGRASS || block == SelbevikBlocks.DIGIFARMLAND;
	}
}
