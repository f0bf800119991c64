/*
 * Builds a biome with its four inherited lists emptied and IGNEOUSDIGIROCK in both field_76752_A
 * and field_76753_B, and overrides func_76731_a to return a fixed value.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonVolcano extends DigimonBiomes {

    public BiomeGenDigimonVolcano(Biome.BiomeProperties properties)
    {
        super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = SelbevikBlocks.IGNEOUSDIGIROCK.func_176223_P();
        this.field_76753_B = SelbevikBlocks.IGNEOUSDIGIROCK.func_176223_P();
    }

    /**
     * Ignores its float argument and returns 0x000000 every time, the same as the volcano plains
     * and deadlands biomes.
     */
    public int func_76731_a(float p_76731_1_)
    {
        return 0x000000;
    }

}
