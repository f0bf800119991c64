package selbevik.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;

/**
 * A Digimental (crest egg) block; the model it is given is not used.
 */
public class BlockDigimental extends BlockBase
{
	public BlockDigimental(Material material, String name, ModelBase model)
	{
		super(material, name);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
