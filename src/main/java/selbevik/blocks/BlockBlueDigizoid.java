/*
 * Defines a block on Material.field_151576_e with the bare texture name "bluedigizoid" and the
 * values 1.5F and 10.0F.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockBlueDigizoid extends BlockSelbevikGeneralBlock
{
	public BlockBlueDigizoid(Material par2Material)
    {
		super(Material.field_151576_e);
		this.func_149658_d("bluedigizoid");
		this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }
}
