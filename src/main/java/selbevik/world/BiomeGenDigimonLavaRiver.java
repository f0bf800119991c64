/*
 * Builds a biome with its four inherited lists emptied and the state of the vanilla block
 * Blocks.field_150353_l in both field_76752_A and field_76753_B.
 */
package selbevik.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonLavaRiver extends DigimonBiomes {
	
	public BiomeGenDigimonLavaRiver(Biome.BiomeProperties properties)
    {
		super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = Blocks.field_150353_l.func_176223_P();
        this.field_76753_B = Blocks.field_150353_l.func_176223_P();
    }
	
}
