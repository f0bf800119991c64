/*
 * Portal block built from a material and name only.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

/** The digital portal block. */
public class BlockDigiPortal extends BlockBase
{
	public BlockDigiPortal(Material material, String name)
	{
		super(material, name);
	}
}
