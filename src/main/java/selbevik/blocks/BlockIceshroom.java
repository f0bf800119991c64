package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** Ice mushroom: a food plant of the digital biomes; it also stands on the glacier's ice and snow. */
public class BlockIceshroom extends BlockFoodPlants
{
	public BlockIceshroom(String name)
	{
		super(name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == SelbevikBlocks.DIGIICE || state.func_177230_c() == Blocks.field_150433_aE || super.func_185514_i(state);
	}
}
