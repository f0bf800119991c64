package selbevik.blocks;

import selbevik.blocks.foodplants.BlockFoodPlants;

/** Digishroom: a food plant of the digital biomes. */
public class BlockDigishroom extends BlockFoodPlants
{
	public BlockDigishroom(String name)
	{
		super(name);
	}
}
