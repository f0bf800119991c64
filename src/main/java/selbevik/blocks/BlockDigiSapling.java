package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling that grows into the tree of its generator: on a random tick, one time in seven, the
 * sapling is cleared and the generator builds the tree at its place.
 */
public class BlockDigiSapling extends BlockBush
{
	private final WorldGenerator tree;
	private final Block soil;

	public BlockDigiSapling(Material material, float hardness, float resistance, String name, WorldGenerator tree, Block soil)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185850_c);
		this.tree = tree;
		this.soil = soil;
		BlockBase.name(this, name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == this.soil || BlockDigiGrass.isDigiSoil(state) || super.func_185514_i(state);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		super.func_180650_b(worldIn, pos, state, rand);
		if (!worldIn.field_72995_K && worldIn.func_180495_p(pos).func_177230_c() == this && rand.nextInt(7) == 0)
		{
			this.generateTree(worldIn, pos, state, rand);
		}
	}

	/** Builds the tree at pos; if the generator fails the sapling is put back. */
	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (!this.tree.func_180709_b(worldIn, rand, pos))
		{
			worldIn.func_180501_a(pos, state, 4);
		}
	}
}
