package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

/** Yoko flower: a food plant of the digital biomes. */
public class BlockYokoFlower extends BlockFoodPlants
{
	public BlockYokoFlower(String name)
	{
		super(name);
	}
}
