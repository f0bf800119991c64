package selbevik.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

/** Base class of the mod's biomes; they are decorated through DigimonBiomeDecorator. */
public class DigimonBiomes extends Biome {

	public DigimonBiomes(Biome.BiomeProperties properties)
	{
		super(properties);
	}

	@Override
	public BiomeDecorator func_76729_a()
	{
		return new DigimonBiomeDecorator();
	}
}
