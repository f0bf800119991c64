package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

/** Rain plant: a food plant of the digital biomes. */
public class BlockRainPlant extends BlockFoodPlants
{
	public BlockRainPlant(String name)
	{
		super(name);
	}
}
