/*
 * Log block using the wood material, hardness 2, resistance 5 and a fixed sound.
 */
package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** Log of the mod's trees. */
public class BlockDigiWood extends BlockBase
{
	public BlockDigiWood(String name)
	{
		super(Material.field_151575_d, 2f, 5f, SoundType.field_185848_a, name);
	}
}
