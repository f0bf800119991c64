// Stand-in for Forge's GameRegistry (host program not available here).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Runs world generators in weight order and records tile entity classes by id.
 */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	/** Lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
		// A generator registered twice is listed twice but keeps one weight, so it runs twice per
		// chunk, where Forge holds generators in a set.
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparingInt(worldGeneratorIndex::get));
	}

	/** Runs every registered generator for one chunk, each with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed depends only on the chunk position, not the world's seed as in Forge, so every
		// world gets the same per-chunk randomness.
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		if (tileEntities.containsKey(key))
			throw new IllegalArgumentException("Duplicate tile entity id: " + key);
		tileEntities.put(key, tileEntityClass);
	}

	/** Stand-in: the tile entity classes by id. */
	public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
		return tileEntities;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
