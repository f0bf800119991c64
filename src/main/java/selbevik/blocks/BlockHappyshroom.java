package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

/** Happy mushroom: a food plant of the digital biomes. */
public class BlockHappyshroom extends BlockFoodPlants
{
	public BlockHappyshroom(String name)
	{
		super(name);
	}
}
