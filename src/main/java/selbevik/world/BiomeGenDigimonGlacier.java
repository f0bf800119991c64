/*
 * Builds a biome with its four inherited lists emptied and the DIGIICE state in both field_76752_A
 * and field_76753_B, with no decorator changes and no overrides.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonGlacier extends DigimonBiomes {
	
	public BiomeGenDigimonGlacier(Biome.BiomeProperties properties)
    {
		super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = SelbevikBlocks.DIGIICE.func_176223_P();
        this.field_76753_B = SelbevikBlocks.DIGIICE.func_176223_P();
    }
}
