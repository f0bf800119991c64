package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockRedDigizoid extends BlockSelbevikGeneralBlock
{
	public BlockRedDigizoid(Material par2Material)
    {
		super(Material.field_151576_e);
		// Given with the selbevik: domain, unlike the bare name in BlockBlueDigizoid.
		this.func_149658_d("selbevik:reddigizoid");
		this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
    }
}
