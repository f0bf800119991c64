package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** Grass of the anomaly biome; it lies on ANOMALYBLOCK and drops it. */
public class BlockAnomalyGrass extends BlockDigiGrass
{
	public BlockAnomalyGrass(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(SelbevikBlocks.ANOMALYBLOCK);
	}
}
