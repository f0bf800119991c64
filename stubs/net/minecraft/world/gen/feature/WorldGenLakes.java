// Stand-in for Minecraft's WorldGenLakes (host program not available here).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block blockIn) {
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		while (position.func_177956_o() > 5 && worldIn.func_175623_d(position))
			position = position.func_177977_b();
		if (position.func_177956_o() <= 4)
			return false;
		// This fills a flat disc, unlike Minecraft's lake, a liquid blob with air carved above it.
		int r = 2 + rand.nextInt(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (dx * dx + dz * dz <= r * r)
					worldIn.func_180501_a(position.func_177982_a(dx, 0, dz), block.func_176223_P(), 2);
		return true;
	}
}
