package selbevik.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * A crop of DIGIFARMLAND grown from a food item (see ItemMeat): it grows on random ticks through
 * the ages 0 to 7 and drops that food; ripe, it drops the food as its harvest.
 */
public abstract class BlockDigiCrop extends BlockCrops
{
	public BlockDigiCrop(String name)
	{
		BlockBase.name(this, name);
	}

	/** The food this crop is planted from and gives; read late, since the items are built after the blocks. */
	protected abstract Item getFood();

	@Override
	protected Item func_149866_i()
	{
		return this.getFood();
	}

	@Override
	protected Item func_149865_P()
	{
		return this.getFood();
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == SelbevikBlocks.DIGIFARMLAND;
	}
}
