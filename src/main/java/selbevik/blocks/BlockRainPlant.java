package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

import net.minecraft.block.state.IBlockState;

/** Rain plant: a food plant of the digital biomes; it also stands on the mudlands' mud. */
public class BlockRainPlant extends BlockFoodPlants
{
	public BlockRainPlant(String name)
	{
		super(name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == SelbevikBlocks.DIGIMUD || state.func_177230_c() == SelbevikBlocks.DRIEDDIGIMUD || super.func_185514_i(state);
	}
}
