package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

/** Deluxe mushroom: a food plant of the digital biomes. */
public class BlockDeluxeshroom extends BlockFoodPlants
{
	public BlockDeluxeshroom(String name)
	{
		super(name);
	}
}
