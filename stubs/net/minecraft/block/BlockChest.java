// Stand-in for Minecraft's BlockChest (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockChest extends Block {
	public BlockChest() {
		super(Material.field_151575_d);
	}
}
