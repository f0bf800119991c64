/*
 * A larger meat item with heal amount 4 that doubles as a plantable. Using it in the air begins
 * eating regardless of hunger. Using it on the top face of mod farmland puts the large meat block
 * in the air space above and shrinks the stack by one. The crops field alone decides what is
 * planted and what the IPlantable methods return.
 */
package selbevik.items;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemMeatLarge extends ItemFoodMeat implements IPlantable {
    private static final boolean alwaysEdible = true;
    /**
     * Passed to ItemFoodMeat along with the always-edible flag; it is twice the value ItemMeat
     * uses.
     */
    private static final int healAmount = 4;
    private Block soil = SelbevikBlocks.DIGIFARMLAND;
    private Block crops = SelbevikBlocks.LARGEMEATBLOCK;

	public ItemMeatLarge(String item) {
		super(item, healAmount, alwaysEdible);
	}
	
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);
        if (playerIn.func_71043_e(true))
        {
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        else
        {
            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
        }
    }
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
		{
			ItemStack stack = playerIn.func_184586_b(hand);
			// Clicks on side or bottom faces fail before any permission or block check.
			if(facing != EnumFacing.UP){
				return EnumActionResult.FAIL;
			}
			else if(!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack)){
				return EnumActionResult.FAIL;
			}
			else if(worldIn.func_180495_p(pos).func_177230_c() == SelbevikBlocks.DIGIFARMLAND && worldIn.func_175623_d(pos.func_177984_a()))
			{
			    Random rand = new Random();
			    	
				worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
				// Consumes one item only after the block has been set.
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}	
			else
			{
				return EnumActionResult.FAIL;	
			}
		}

	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		super.func_77849_c(stack, worldIn, playerIn);
	}	
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Crop, unless crops is the vanilla block constant compared here.
		return this.crops == Blocks.field_150388_bm ? net.minecraftforge.common.EnumPlantType.Nether : net.minecraftforge.common.EnumPlantType.Crop;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.crops.func_176223_P();
	}
}
