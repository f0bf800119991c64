// Stand-in for Minecraft's BlockContainer (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material materialIn) {
		super(materialIn);
	}
}
