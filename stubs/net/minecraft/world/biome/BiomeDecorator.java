// Stand-in for Minecraft's BiomeDecorator (host program not available here).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
	public boolean field_185425_a;
	public BlockPos field_180294_c;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;

	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		if (this.field_185425_a)
			throw new RuntimeException("Already decorating");
		this.field_180294_c = pos;
		// Nothing is placed, unlike Minecraft, which generates ores and plants here.
		this.field_185425_a = true;
		this.field_185425_a = false;
	}
}
