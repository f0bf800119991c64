/*
 * Falling block that sets its own hardness, resistance and sound, then names and lists itself
 * through BlockBase.name. It holds desert and beach plants on top of whatever the inherited rule
 * allows.
 */
package selbevik.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Sand-like block of the mod that falls like sand and holds desert plants. */
public class BlockDigiGenericFalling extends BlockFalling
{
	public BlockDigiGenericFalling(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		BlockBase.name(this, name);
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		// Desert and beach plants are accepted here; any other type goes to the inherited check.
		return type == EnumPlantType.Desert || type == EnumPlantType.Beach || super.canSustainPlant(state, world, pos, direction, plantable);
	}
}
