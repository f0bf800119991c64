/*
 * Builds a biome with its four inherited lists emptied, ANOMALYGRASS in field_76752_A over
 * ANOMALYBLOCK in field_76753_B, and field_76802_A on the decorator in field_76760_I set to 1.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonBlueAnomaly extends DigimonBiomes {
	
	public BiomeGenDigimonBlueAnomaly(Biome.BiomeProperties properties)
    {
		super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = SelbevikBlocks.ANOMALYGRASS.func_176223_P();
        this.field_76753_B = SelbevikBlocks.ANOMALYBLOCK.func_176223_P();
        field_76760_I.field_76802_A = 1;
    }
	
	
	/**
	 * Ignores its float argument, so the result is the same for every input.
	 */
	public int func_76731_a(float p_76731_1_)
    {
        return 0xBA7FB5;
    }

}
