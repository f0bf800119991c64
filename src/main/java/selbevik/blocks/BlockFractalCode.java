package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** Fractal code block, the glass-like material of the fractal structures. */
public class BlockFractalCode extends BlockBase
{
	public BlockFractalCode(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}
}
