/*
 * A plain block that only forwards its material, hardness, resistance, sound and name to
 * BlockBase.
 */
package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** The ground block under anomaly grass. */
public class BlockAnomaly extends BlockBase
{
	public BlockAnomaly(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}
}
