package selbevik.blocks.foodplants;

import selbevik.blocks.BlockBase;
import selbevik.blocks.BlockDigiGrass;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * A wild plant whose picked item is itself a food (plant Digimon take it, see EntityPlantDigimon):
 * it stands on the mod's grass and dirt and drops itself.
 */
public class BlockFoodPlants extends BlockBush
{
	public BlockFoodPlants(String name)
	{
		super(Material.field_151585_k);
		this.func_149672_a(SoundType.field_185850_c);
		BlockBase.name(this, name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return BlockDigiGrass.isDigiSoil(state) || super.func_185514_i(state);
	}
}
