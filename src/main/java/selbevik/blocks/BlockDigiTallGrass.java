package selbevik.blocks;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Tall grass of the digital biomes; it stands on the mod's grass and dirt. */
public class BlockDigiTallGrass extends BlockBush
{
	public BlockDigiTallGrass(Material material, String name)
	{
		super(material);
		this.func_149672_a(SoundType.field_185850_c);
		BlockBase.name(this, name);
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return BlockDigiGrass.isDigiSoil(state) || super.func_185514_i(state);
	}
}
