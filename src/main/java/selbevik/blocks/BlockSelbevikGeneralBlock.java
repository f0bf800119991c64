package selbevik.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Common parent of the older digizoid blocks. It keeps the texture name they give (the 1.7
 * setBlockTextureName) so they compile beside the 1.12 blocks.
 */
public class BlockSelbevikGeneralBlock extends Block
{
	protected String textureName;

	public BlockSelbevikGeneralBlock(Material material)
	{
		super(material);
	}

	/** The 1.7 setBlockTextureName: remembers the texture name. */
	public Block func_149658_d(String name)
	{
		this.textureName = name;
		return this;
	}
}
