// Stand-in for Minecraft's BlockFalling (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}

	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
