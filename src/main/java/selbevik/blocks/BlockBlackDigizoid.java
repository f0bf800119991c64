/*
 * Declares a block on Material.field_151576_e whose constructor sets two floats, 50.0F and
 * 2000.0F.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockBlackDigizoid extends BlockSelbevikGeneralBlock
{
	public BlockBlackDigizoid(Material par2Material)
    {
		super(Material.field_151576_e);
        this.func_149711_c(50.0F);
        this.func_149752_b(2000.0F);
    }
}
