package selbevik.blocks;

import java.util.Random;

import selbevik.items.SelbevikItems;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** The chain melon fruit block; like a vanilla melon it breaks into three to seven chain melons. */
public class BlockChainMelon extends BlockBase
{
	public BlockChainMelon(String name)
	{
		super(Material.field_151572_C, 1f, 1f, SoundType.field_185848_a, name);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return SelbevikItems.CHAINMELON;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 3 + random.nextInt(5);
	}
}
