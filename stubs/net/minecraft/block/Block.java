// Stand-in for Minecraft's Block (host program not available here).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	public float field_149765_K = 0.6F;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName = "";

	public Block(Material blockMaterialIn) {
		this.field_149764_J = blockMaterialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here; the game's Block returns 0 only for a block with no state properties and
	 * throws otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149675_a(boolean shouldTick) {
		this.field_149789_z = shouldTick;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/**
	 * Only air counts as free here, whereas the game's Block asks the block at pos whether it is
	 * replaceable, so water for example also counts there.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c() == net.minecraft.init.Blocks.field_150350_a;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
		this.func_180650_b(worldIn, pos, state, random);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++) {
			Item item = this.func_180660_a(state, rand, fortune);
			ItemStack stack = item == null ? ItemStack.field_190927_a : new ItemStack(item, 1, this.func_180651_a(state));
			if (!stack.func_190926_b())
				drops.add(stack);
		}
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		return new ArrayList<ItemStack>(drops);
	}

	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		if (worldIn.field_72995_K)
			return;
		for (ItemStack stack : getDrops(worldIn, pos, state, fortune))
			func_180635_a(worldIn, pos, stack);
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// Drops at the exact block centre with no doTileDrops check; the game's version checks
		// that game rule and scatters the item randomly within the block.
		if (!worldIn.field_72995_K && !stack.func_190926_b())
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		if (plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state))
			return true;
		Block grass = net.minecraft.init.Blocks.field_150349_c, dirt = net.minecraft.init.Blocks.field_150346_d, sand = net.minecraft.init.Blocks.field_150354_m;
		// Narrower than Forge's check: farmland is not plains soil here, Beach plants need no
		// adjacent water, and Water, Nether and Crop types always fail.
		switch (plantable.getPlantType(world, pos.func_177972_a(direction))) {
		case Plains:
			return this == grass || this == dirt;
		case Desert:
			return this == sand;
		case Beach:
			return this == grass || this == dirt || this == sand;
		case Cave:
			return this.func_149662_c(state);
		default:
			return false;
		}
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public static Block func_149634_a(Item itemIn) {
		return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : net.minecraft.init.Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Always false here; the game's Block tests for the leaves material.
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
