package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/** Shared placement helpers of the mod's small world generators (trees, plants, spires, ruins). */
public abstract class DigimonFeature extends WorldGenerator {

	/** Ordinary soil of the mod's green biomes. */
	protected static final Block[] GRASSY = {SelbevikBlocks.DIGIGRASS, SelbevikBlocks.DIGIDIRT, SelbevikBlocks.JUNGLEGRASS, SelbevikBlocks.ANOMALYGRASS, Blocks.field_150349_c, Blocks.field_150346_d};

	/**
	 * Walks down through air from pos to the ground. Returns the position above the ground when the
	 * ground is one of soil (a plant or sapling standing on the soil is built over), else null.
	 */
	protected static BlockPos base(World world, BlockPos pos, Block... soil)
	{
		while (pos.func_177956_o() > 2 && world.func_175623_d(pos))
		{
			pos = pos.func_177977_b();
		}
		if (is(world, pos, soil)) return pos.func_177984_a();
		if (world.func_180495_p(pos).func_177230_c() instanceof BlockBush && is(world, pos.func_177977_b(), soil)) return pos;
		return null;
	}

	protected static boolean is(World world, BlockPos pos, Block... blocks)
	{
		Block block = world.func_180495_p(pos).func_177230_c();
		for (Block b : blocks)
		{
			if (block == b) return true;
		}
		return false;
	}

	protected void set(World world, BlockPos pos, Block block)
	{
		this.func_175903_a(world, pos, block.func_176223_P());
	}

	protected void column(World world, BlockPos pos, int height, Block block)
	{
		for (int i = 0; i < height; i++)
		{
			set(world, pos.func_177981_b(i), block);
		}
	}

	/** A round blob of radius r around center, placed only into air. */
	protected void blob(World world, BlockPos center, int r, Block block)
	{
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
				{
					BlockPos p = center.func_177982_a(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= r * r + 1 && world.func_175623_d(p)) set(world, p, block);
				}
	}

	/** A flat disc of radius r (r = 0 is one block). */
	protected void disc(World world, BlockPos center, int r, Block block)
	{
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
			{
				if (dx * dx + dz * dz <= r * r + 1) set(world, center.func_177982_a(dx, 0, dz), block);
			}
	}

	/** A trunk of the given height on soil with a leaf blob of radius r on top. */
	protected boolean tree(World world, BlockPos pos, Block log, Block leaves, int height, int r, Block... soil)
	{
		BlockPos b = base(world, pos, soil);
		if (b == null) return false;
		blob(world, b.func_177981_b(height), r, leaves);
		column(world, b, height, log);
		return true;
	}

	/** One plant on the soil at pos and a few more on the soil around it. */
	protected boolean plants(World world, Random rand, BlockPos pos, Block plant, int tries, Block... soil)
	{
		BlockPos b = base(world, pos, soil);
		if (b == null) return false;
		set(world, b, plant);
		for (int i = 0; i < tries; i++)
		{
			BlockPos p = b.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(3) - 1, rand.nextInt(5) - 2);
			if (world.func_175623_d(p) && is(world, p.func_177977_b(), soil)) set(world, p, plant);
		}
		return true;
	}

	/** A cone of block: discs shrinking from radius r at the base to one block at the top. */
	protected boolean spire(World world, BlockPos pos, Block block, int height, int r, Block... soil)
	{
		BlockPos b = base(world, pos, soil);
		if (b == null) return false;
		for (int h = 0; h < height; h++)
		{
			disc(world, b.func_177981_b(h), r * (height - h) / height, block);
		}
		return true;
	}

	/** An upright gear half sunk into the ground: a ring with four teeth around a hub. */
	protected boolean gear(World world, BlockPos pos, int r, Block ring, Block hub, Block... soil)
	{
		BlockPos b = base(world, pos, soil);
		if (b == null) return false;
		for (int dx = -r - 1; dx <= r + 1; dx++)
			for (int dy = -r - 1; dy <= r + 1; dy++)
			{
				int d = dx * dx + dy * dy;
				boolean onRing = d <= r * r + 1 && d >= (r - 1) * (r - 1);
				boolean tooth = (dx == 0 || dy == 0) && d == (r + 1) * (r + 1);
				if (onRing || tooth) set(world, b.func_177982_a(dx, dy, 0), ring);
			}
		set(world, b, hub);
		return true;
	}

	/** A small open shrine: a floor, four corner pillars, a roof and the given egg blocks in the middle. */
	protected boolean shrine(World world, BlockPos pos, Block floor, Block pillar, Block roof, Block[] soil, Block... eggs)
	{
		BlockPos b = base(world, pos, soil);
		if (b == null) return false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
			{
				set(world, b.func_177982_a(dx, -1, dz), floor);
				for (int dy = 0; dy < 4; dy++)
				{
					boolean corner = Math.abs(dx) == 2 && Math.abs(dz) == 2;
					set(world, b.func_177982_a(dx, dy, dz), corner ? pillar : Blocks.field_150350_a);
				}
				set(world, b.func_177982_a(dx, 4, dz), roof);
			}
		for (int i = 0; i < eggs.length; i++)
		{
			BlockPos p = b.func_177982_a(i * 2 - (eggs.length - 1), 0, 0);
			set(world, p, floor);
			set(world, p.func_177984_a(), eggs[i]);
		}
		return true;
	}

	/** An ice flower: a stem on ice or snow with four petals and a bud on top. */
	protected boolean iceFlower(World world, BlockPos pos, Block stem, Block petal, int height)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.DIGIICE, Blocks.field_150433_aE, Blocks.field_150431_aC);
		if (b == null) return false;
		column(world, b, height, stem);
		BlockPos top = b.func_177981_b(height);
		set(world, top, petal);
		set(world, top.func_177982_a(1, -1, 0), petal);
		set(world, top.func_177982_a(-1, -1, 0), petal);
		set(world, top.func_177982_a(0, -1, 1), petal);
		set(world, top.func_177982_a(0, -1, -1), petal);
		return true;
	}

	/**
	 * An island raised from the sea floor under pos (which must be water) to one block above the
	 * water: digistone with a top layer. Returns the position above its middle, or null.
	 */
	protected BlockPos island(World world, BlockPos pos, int r, Block top)
	{
		Block water = Blocks.field_150355_j;
		if (!is(world, pos, water)) return null;
		BlockPos surface = pos;
		while (surface.func_177956_o() < 255 && is(world, surface.func_177984_a(), water))
		{
			surface = surface.func_177984_a();
		}
		BlockPos floor = pos;
		while (floor.func_177956_o() > 2 && is(world, floor, water))
		{
			floor = floor.func_177977_b();
		}
		for (int y = floor.func_177956_o() + 1; y <= surface.func_177956_o(); y++)
		{
			disc(world, new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()), r, SelbevikBlocks.DIGISTONE);
		}
		disc(world, surface.func_177984_a(), r, top);
		return surface.func_177981_b(2);
	}
}
