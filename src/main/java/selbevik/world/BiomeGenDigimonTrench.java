/*
 * Builds a biome with its four inherited lists emptied and DIGISTONE set only in field_76752_A,
 * and overrides func_150561_m so the biome reports TempCategory.OCEAN.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonTrench extends DigimonBiomes {
    
    public BiomeGenDigimonTrench(Biome.BiomeProperties properties)
    {
        super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = SelbevikBlocks.DIGISTONE.func_176223_P();
    }

    @Override
    public Biome.TempCategory func_150561_m() {
        return TempCategory.OCEAN;
    }
}
