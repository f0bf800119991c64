/*
 * Farmland block made with the ground material; it drops DIGIDIRT and accepts only crop and plains
 * plants.
 */
package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Farmland the food items are planted on (see ItemMeat): it holds crops and drops DIGIDIRT.
 */
public class BlockDigiFarmland extends BlockBase
{
	public BlockDigiFarmland(float hardness, float resistance, SoundType sound, String name)
	{
		super(Material.field_151578_c, hardness, resistance, sound, name);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(SelbevikBlocks.DIGIDIRT);
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// The plant is asked for its type at its own position, the neighbour on the given side.
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		// There is no fallback to the inherited rule, so every other plant type is refused.
		return type == EnumPlantType.Crop || type == EnumPlantType.Plains;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Reported as not opaque, so it is not treated as a full solid cube.
		return false;
	}
}
