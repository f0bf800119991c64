package selbevik.blocks;

import selbevik.igwmod.network.NetworkHandler;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A machine with two item slots that works on V-Pets (extractor, trader, matchmaker). Used with an
 * item it puts that item into the first free slot that takes it; used empty-handed while sneaking
 * it hands its items back; used empty-handed otherwise it asks the server to run the machine (the
 * machine's message). Broken, it drops what it holds.
 */
public abstract class BlockVPetMachine extends BlockBase implements ITileEntityProvider
{
	public BlockVPetMachine(Material material, String name)
	{
		super(material, name);
	}

	/** The slots of this machine's tile entity, or null if te is not one. */
	protected abstract ItemStackHandler slots(TileEntity te);

	/** Whether slot may take stack. */
	protected abstract boolean accepts(int slot, ItemStack stack);

	/** The message that runs this machine at pos on the server. */
	protected abstract IMessage useMessage(BlockPos pos);

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		TileEntity te = worldIn.func_175625_s(pos);
		ItemStackHandler slots = this.slots(te);
		if (slots == null)
		{
			return false;
		}
		ItemStack held = playerIn.func_184586_b(hand);
		if (!held.func_190926_b())
		{
			for (int i = 0; i < slots.getSlots(); i++)
			{
				if (slots.getStackInSlot(i).func_190926_b() && this.accepts(i, held))
				{
					if (!worldIn.field_72995_K)
					{
						slots.setStackInSlot(i, held.func_77979_a(1));
						te.func_70296_d();
					}
					return true;
				}
			}
			return false;
		}
		if (hand != EnumHand.MAIN_HAND)
		{
			return false;
		}
		if (playerIn.func_70093_af())
		{
			if (!worldIn.field_72995_K)
			{
				for (int i = 0; i < slots.getSlots(); i++)
				{
					ItemStack stack = slots.getStackInSlot(i);
					if (!stack.func_190926_b() && !playerIn.field_71071_by.func_70441_a(stack))
					{
						func_180635_a(worldIn, pos, stack);
					}
					slots.setStackInSlot(i, ItemStack.field_190927_a);
				}
				te.func_70296_d();
			}
			return true;
		}
		if (worldIn.field_72995_K)
		{
			NetworkHandler.INSTANCE.sendToServer(this.useMessage(pos));
		}
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		ItemStackHandler slots = this.slots(worldIn.func_175625_s(pos));
		if (slots != null)
		{
			for (int i = 0; i < slots.getSlots(); i++)
			{
				func_180635_a(worldIn, pos, slots.getStackInSlot(i));
			}
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
