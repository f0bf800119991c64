// Stand-in for Forge's BiomeManager (host program not available here).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> spawnBiomes = new ArrayList<Biome>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}
}
