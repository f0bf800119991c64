/*
 * Collects ten of the registry's biomes into an enum that can return them together as one array.
 */
package selbevik.world;

import net.minecraft.world.biome.Biome;

public enum EnumBiomes {

	WOODLANDS(DigimonBiomesRegistry.WOODLANDS), CRAG(DigimonBiomesRegistry.CRAG), DEADLANDS(DigimonBiomesRegistry.DEADLANDS), GLACIER(DigimonBiomesRegistry.GLACIER), MACHINE(DigimonBiomesRegistry.MACHINE), MUDLANDS(
			DigimonBiomesRegistry.MUDLANDS), VOLCANO(DigimonBiomesRegistry.VOLCANO), HIGHLANDS(DigimonBiomesRegistry.HIGHLANDS),  DIGIRIVER(DigimonBiomesRegistry.DIGIRIVER), TRENCH(DigimonBiomesRegistry.TRENCH);

	private Biome biome;

	EnumBiomes(Biome biomeIn) {
		this.biome = biomeIn;
	}

	/**
	 * Copies each constant's biome into a new array in declaration order, so index 0 is WOODLANDS
	 * and index 9 is TRENCH.
	 */
	public static Biome[] getBiomes() {
		Biome[] biomes = new Biome[values().length];

		for (int i = 0; i < values().length; ++i) {
			biomes[i] = values()[i].biome;
		}

		return biomes;
	}

}
