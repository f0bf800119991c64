/*
 * Supplies the extractor's hooks: its tile entity, that tile entity's item handler, a per-slot
 * item filter, and the network message carrying the block's coordinates.
 */
package selbevik.blocks;

import selbevik.igwmod.network.DigimonExtractorMessage;
import selbevik.items.ItemVPet;
import selbevik.items.SelbevikItems;
import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.items.ItemStackHandler;

/** Machine block of the extractor: slot 0 takes a V-Pet, slot 1 a data item (byte to terabyte). */
public class BlockExtractor extends BlockVPetMachine
{
	public BlockExtractor(Material material, String name)
	{
		super(material, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityExtractor();
	}

	@Override
	protected ItemStackHandler slots(TileEntity te)
	{
		// Returns null when the tile entity at hand is not an extractor.
		return te instanceof TileEntityExtractor ? ((TileEntityExtractor) te).inventorynew : null;
	}

	@Override
	protected boolean accepts(int slot, ItemStack stack)
	{
		// Only index 0 is checked for a V-Pet; every other index gets the data-item test.
		if (slot == 0)
		{
			return stack.func_77973_b() instanceof ItemVPet;
		}
		Item item = stack.func_77973_b();
		return item == SelbevikItems.BYTE || item == SelbevikItems.MEGABYTE || item == SelbevikItems.GIGABYTE || item == SelbevikItems.TERABYTE;
	}

	@Override
	protected IMessage useMessage(BlockPos pos)
	{
		// Only the block coordinates are sent, from which the receiver can find the tile entity.
		return new DigimonExtractorMessage(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
