// Stand-in for Minecraft's ItemStack (host program not available here).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** read from NBT as written by writeToNBT */
	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.stackTagCompound = compound.func_74775_l("tag");
	}

	/** getItem */
	public Item func_77973_b() {
		return item == null || stackSize <= 0 ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** setCount */
	public void func_190920_e(int size) {
		if (this != field_190927_a)
			this.stackSize = size;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** splitStack: takes up to amount off this stack into a new one */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int meta) {
		if (this != field_190927_a)
			this.itemDamage = Math.max(0, meta);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** damageItem: a damageable stack loses one item when its damage passes the maximum */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, damage here ignores Unbreaking, the Unbreakable tag and creative
		// players, and a breaking item shows no break effect.
		if (func_190926_b() || !item.func_77645_m())
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound nbt) {
		if (this != field_190927_a)
			this.stackTagCompound = nbt;
	}

	/** getUnlocalizedName */
	public String func_77977_a() {
		return func_77973_b().func_77667_c(this);
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	/** isItemEqual: same item and metadata */
	public boolean func_77969_a(ItemStack other) {
		// Here two empty stacks count as equal, while the game returns false whenever other is
		// empty.
		return other != null && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		// Count and Damage are written as ints here, while the game writes them as a byte and a
		// short.
		nbt.func_74768_a("Count", func_190916_E());
		nbt.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null)
			nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
		return nbt;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
	}
}
