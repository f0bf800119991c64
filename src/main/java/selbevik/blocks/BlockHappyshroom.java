package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

import net.minecraft.block.state.IBlockState;

/** Happy mushroom: a food plant of the digital biomes; it also stands on the deadlands' dead sand. */
public class BlockHappyshroom extends BlockFoodPlants
{
	public BlockHappyshroom(String name)
	{
		super(name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == SelbevikBlocks.DEADSAND || super.func_185514_i(state);
	}
}
