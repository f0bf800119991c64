// Stand-in for Minecraft's ItemFood (host program not available here).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * isWolfFood is ignored here, while the game keeps it to mark meat that wolves will eat.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	/** onItemUseFinish: the eater's hunger is fed and one of the stack eaten */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Unlike the game, eating here plays no burp sound and adds no use statistic.
		if (entityLiving instanceof EntityPlayer) {
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
			func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return field_77855_a;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (playerIn.func_71043_e(alwaysEdible)) {
			playerIn.func_184598_c(handIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
