// Stand-in for Minecraft's BlockSand (host program not available here).
package net.minecraft.block;

public class BlockSand extends BlockFalling {
	public BlockSand() {
		this.func_149672_a(SoundType.field_185855_h);
	}
}
