package selbevik.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Plain block of the mod: named "selbevik:name" and listed in SelbevikBlocks.BLOCKS when built.
 */
public class BlockBase extends Block
{
	public BlockBase(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		this(material, name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
	}

	public BlockBase(Material material, String name)
	{
		super(material);
		name(this, name);
	}

	/** Gives a block its unlocalized and registry name and lists it in SelbevikBlocks.BLOCKS. */
	public static void name(Block block, String name)
	{
		block.func_149663_c(name);
		block.setRegistryName(new ResourceLocation("selbevik", name));
		SelbevikBlocks.BLOCKS.add(block);
	}
}
