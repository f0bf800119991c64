/*
 * Builds a biome with its four inherited lists emptied, DEADSAND in both field_76752_A and
 * field_76753_B, and field_76804_C and field_76803_B on its decorator both set to 10.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonDeadlands extends DigimonBiomes {
	
	public BiomeGenDigimonDeadlands(Biome.BiomeProperties properties)
    {
		super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = SelbevikBlocks.DEADSAND.func_176223_P();
        this.field_76753_B = SelbevikBlocks.DEADSAND.func_176223_P();
        field_76760_I.field_76804_C = 10;
        field_76760_I.field_76803_B = 10;
    }
	
	/**
	 * Returns 0x000000 for any float passed in, the same value as the two volcano biomes.
	 */
	public int func_76731_a(float p_76731_1_)
    {
        return 0x000000;
    }

}
