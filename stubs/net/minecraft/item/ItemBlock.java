// Stand-in for Minecraft's ItemBlock (host program not available here).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** getCreativeTab: the block's tab */
	@Override
	public net.minecraft.creativetab.CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}

	/** onItemUse: places the block against the clicked face where it may stand, one from the held stack. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !field_150939_a.func_176196_c(worldIn, pos))
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_176223_P();
		worldIn.func_180501_a(pos, state, 11);
		field_150939_a.func_180633_a(worldIn, pos, state, player, stack);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
