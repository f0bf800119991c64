// Stand-in for Minecraft's EntityPlayer (host program not available here).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	/** Plain text of every chat message this player received, oldest first. */
	public final List<String> chat = new ArrayList<String>();
	/** The gui element that openGui last produced (container on the server, screen on the client). */
	public Object openedGui;
	private final String name;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		this.func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	/** Forge: the display name as plain text; here the player's name. */
	public String getDisplayNameString() {
		return func_70005_c_();
	}

	public String func_70005_c_() {
		return name;
	}

	/** Ids of the statistics this player was given (addStat). */
	public final java.util.Set<String> stats = new java.util.HashSet<String>();

	public void func_71029_a(net.minecraft.stats.StatBase stat) {
		stats.add(stat.field_75975_e);
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150260_c());
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.OFF_HAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.func_70448_g();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (hand == EnumHand.OFF_HAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	/** attackTargetEntityWithCurrentItem: damage from this player by its attack damage; a hit target becomes the last attacked entity. */
	public void func_71059_n(net.minecraft.entity.Entity targetEntity) {
		// Minecraft also adds critical hits, enchantments, attack cooldown and knockback; here
		// only the attack damage attribute counts.
		if (targetEntity.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()))
			this.func_130011_c(targetEntity);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || foodStats.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) {
		// Only the edit flag counts; Minecraft, with that flag off, still allows a stack that may
		// be placed on or may edit the block.
		return field_71075_bZ.field_75099_e;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		this.openedGui = world.field_72995_K ? NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z) : NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// The food stats are never ticked here, while Minecraft's player tick also updates hunger.
		cooldownTracker.func_185144_a();
	}

	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Only slot, level and food level are saved; Minecraft also saves the inventory,
		// saturation and experience progress.
		compound.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
		compound.func_74768_a("XpLevel", field_71068_ca);
		compound.func_74768_a("foodLevel", foodStats.func_75116_a());
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
		field_71068_ca = compound.func_74762_e("XpLevel");
		if (compound.func_74764_b("foodLevel"))
			foodStats.func_75114_a(compound.func_74762_e("foodLevel"));
	}
}
