package selbevik.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Common parent of the older digizoid blocks. It takes the texture name they give (the 1.7
 * setBlockTextureName).
 */
public class BlockSelbevikGeneralBlock extends Block
{
	public BlockSelbevikGeneralBlock(Material material)
	{
		super(material);
	}

	/** The 1.7 setBlockTextureName; the name is not used. */
	public Block func_149658_d(String name)
	{
		return this;
	}
}
