/*
 * Builds a biome with its four inherited lists emptied, DIGIGRASS over DIGIDIRT, and field_76802_A
 * on the decorator set to 1, and gives it its own set of four block states through addFlower.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonWoodlands extends DigimonBiomes {

	public BiomeGenDigimonWoodlands(Biome.BiomeProperties properties)
    {
		super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();

        this.field_76752_A = SelbevikBlocks.DIGIGRASS.func_176223_P();
        this.field_76753_B = SelbevikBlocks.DIGIDIRT.func_176223_P();
        field_76760_I.field_76802_A = 1;
    }
	
	
	/**
	 * Registers four states through addFlower with weights 25, 25, 50 and 50. Of the total of 150,
	 * YOKOFLOWER and TOGECACTUS each get a sixth, and DIGITALLGRASS and RAINPLANT each get a
	 * third.
	 */
	public void addDefaultFlowers()
    {
        this.addFlower(SelbevikBlocks.YOKOFLOWER.func_176223_P(), 25);
        this.addFlower(SelbevikBlocks.TOGECACTUS.func_176223_P(), 25);
        this.addFlower(SelbevikBlocks.DIGITALLGRASS.func_176223_P(),50);
        this.addFlower(SelbevikBlocks.RAINPLANT.func_176223_P(),50);
    }

}
