/*
 * Block built from the given material, hardness, resistance and sound that differs from BlockBase
 * only by answering false to func_149662_c for every state.
 */
package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** The vending machine that world generation places (StructVendingMachine). */
public class BlockVendingMachine extends BlockBase
{
	public BlockVendingMachine(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material, hardness, resistance, sound, name);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
