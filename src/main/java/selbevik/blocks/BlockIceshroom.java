package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

/** Ice mushroom: a food plant of the digital biomes. */
public class BlockIceshroom extends BlockFoodPlants
{
	public BlockIceshroom(String name)
	{
		super(name);
	}
}
