package selbevik.blocks;

import java.util.Random;

import selbevik.items.SelbevikItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stem planted from a chain melon. It grows like a crop; once ripe, a random tick may set its fruit
 * on a free side standing on the mod's soil, as a vanilla melon stem does. It drops the chain melon it
 * came from.
 */
public class BlockChainMelonStem extends BlockDigiCrop
{
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
	private final Block fruit;

	public BlockChainMelonStem(String name, Block fruit)
	{
		super(name);
		this.fruit = fruit;
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.CHAINMELON;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		super.func_180650_b(worldIn, pos, state, rand);
		if (worldIn.func_180495_p(pos) != state || !this.func_185525_y(state) || rand.nextInt(5) != 0)
		{
			return;
		}
		for (EnumFacing side : SIDES)
		{
			if (worldIn.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this.fruit)
			{
				return;
			}
		}
		EnumFacing side = SIDES[rand.nextInt(4)];
		BlockPos spot = pos.func_177972_a(side);
		if (worldIn.func_175623_d(spot) && BlockDigiGrass.isDigiSoil(worldIn.func_180495_p(spot.func_177977_b())))
		{
			worldIn.func_175656_a(spot, this.fruit.func_176223_P());
		}
	}
}
