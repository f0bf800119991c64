/*
 * Trader variant of the two-slot V-Pet machine: it creates a TileEntityTrader, uses that tile
 * entity's inventorynew as its slots, and lets every slot take only ItemVPet stacks. Used
 * empty-handed, it runs by sending a DigimonTraderMessage to the server.
 */
package selbevik.blocks;

import selbevik.igwmod.network.DigimonTraderMessage;
import selbevik.items.ItemVPet;
import selbevik.tileentity.TileEntityTrader;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.items.ItemStackHandler;

/** Machine block of the trader: both slots take V-Pets. */
public class BlockTrader extends BlockVPetMachine
{
	public BlockTrader(Material material, String name)
	{
		super(material, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityTrader();
	}

	@Override
	protected ItemStackHandler slots(TileEntity te)
	{
		// Null for any other tile entity, so BlockVPetMachine ignores the click and drops nothing
		// when the block breaks.
		return te instanceof TileEntityTrader ? ((TileEntityTrader) te).inventorynew : null;
	}

	@Override
	protected boolean accepts(int slot, ItemStack stack)
	{
		return stack.func_77973_b() instanceof ItemVPet;
	}

	@Override
	protected IMessage useMessage(BlockPos pos)
	{
		return new DigimonTraderMessage(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
