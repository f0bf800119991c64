package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** Ice of the digital biomes: slippery like vanilla ice. */
public class BlockDigiIce extends BlockBase
{
	public BlockDigiIce(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
		this.field_149765_K = 0.98F;
	}
}
