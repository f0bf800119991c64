// Stand-in for Minecraft's Item (host program not available here).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	static final Map<ResourceLocation, Item> VANILLA = new HashMap<>();
	static {
		// the items of the vanilla blocks the project drops, under their registry names
		registerVanilla("wool", new ItemBlock(net.minecraft.init.Blocks.field_150325_L));
		registerVanilla("red_mushroom", new ItemBlock(net.minecraft.init.Blocks.field_150337_Q));
	}
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/** getItemFromBlock: the block's ItemBlock, made on first request when none was registered */
	public static Item func_150898_a(Block block) {
		if (block == null)
			return Items.field_190931_a;
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : new ItemBlock(block);
	}

	/** getByNameOrId: a registered item by its registry name, or null */
	public static Item func_111206_d(String id) {
		ResourceLocation name = new ResourceLocation(id.trim());
		IForgeRegistry<Item> registry = Loader.registry(Item.class);
		Item item = registry == null ? null : registry.getValue(name);
		if (item == null && Items.field_190931_a != null)
			item = VANILLA.get(name);
		return item;
	}

	/** Stand-in only: names a vanilla item minecraft:name so that getByNameOrId finds it (used by Items). */
	public static Item registerVanilla(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		item.func_77655_b(name);
		VANILLA.put(item.getRegistryName(), item);
		return item;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getUnlocalizedName(stack) */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return maxDamage > 0 && !field_77787_bX;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** onItemUse */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** itemInteractionForEntity */
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		return false;
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** addInformation, in the form the project's items override */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** itemIcon, of the older host's icon items */
	protected net.minecraft.util.IIcon field_77791_bV;

	/** registerIcons, of the older host's icon items; never called here */
	public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister register) {
	}

	/** getSubItems: the game asks every item for every tab */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		if (this.func_194125_a(tab))
			list.add(new ItemStack(this));
	}

	/** isInCreativeTab */
	protected boolean func_194125_a(CreativeTabs tab) {
		return tab != null && tab == this.func_77640_w();
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : getClass().getSimpleName();
	}
}
