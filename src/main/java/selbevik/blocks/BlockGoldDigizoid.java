/*
 * Defines a block built on Material.field_151576_e, configured in its constructor with 50.0F and
 * 1500.0F.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockGoldDigizoid extends BlockSelbevikGeneralBlock
{
	public BlockGoldDigizoid(Material par2Material)
    {
		super(Material.field_151576_e);
        this.func_149711_c(50.0F);
        this.func_149752_b(1500.0F);
    }
}
