// Stand-in for Minecraft's BlockSlab (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockSlab extends Block {
	public BlockSlab(Material materialIn) {
		super(materialIn);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
