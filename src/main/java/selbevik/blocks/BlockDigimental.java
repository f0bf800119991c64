package selbevik.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;

/**
 * A Digimental (crest egg) block; it keeps the model it is drawn with.
 */
public class BlockDigimental extends BlockBase
{
	public final ModelBase model;

	public BlockDigimental(Material material, String name, ModelBase model)
	{
		super(material, name);
		this.model = model;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
