// Stand-in for Minecraft's BlockDoor (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockDoor extends Block {
	public BlockDoor(Material materialIn) {
		super(materialIn);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
