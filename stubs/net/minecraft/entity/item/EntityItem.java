// Stand-in for Minecraft's EntityItem (host program not available here).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public EntityItem(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	/**
	 * Unlike Minecraft, the item is not moved, merged or despawned by age here.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0)
			--pickupDelay;
		if (item.func_190926_b())
			this.func_70106_y();
	}

	protected void func_70014_b(NBTTagCompound compound) {
		if (!item.func_190926_b())
			compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
	}

	protected void func_70037_a(NBTTagCompound compound) {
		if (compound.func_74764_b("Item"))
			this.item = new ItemStack(compound.func_74775_l("Item"));
	}
}
