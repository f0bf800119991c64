package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

/** Toge cactus: a food plant that stands on sand and, as the biome decorator grows it, on the mod's grass. */
public class BlockDigiCactus extends BlockFoodPlants
{
	public BlockDigiCactus(String name)
	{
		super(name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == SelbevikBlocks.DIGISAND || state.func_177230_c() == SelbevikBlocks.DEADSAND || state.func_177230_c() == Blocks.field_150354_m || super.func_185514_i(state);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Desert;
	}
}
