// Stand-in for Minecraft's BlockFire (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	public BlockFire() {
		super(Material.field_151581_o);
	}
}
