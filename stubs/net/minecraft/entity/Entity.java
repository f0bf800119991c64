// Stand-in for Minecraft's Entity (host program not available here).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;

public abstract class Entity implements ICommandSender {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70128_L;
	public boolean field_70156_m = true;
	public boolean field_70160_al;
	public boolean field_70178_ae;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	/** The entity this one rides, null when it rides nothing. */
	public Entity field_70154_o;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private String customName = "";
	private int air = 300;
	private int fire;
	private boolean sneaking;
	private boolean sprinting;
	private NBTTagCompound customEntityData;
	/** Capability providers attached to this entity (filled by AttachCapabilitiesEvent). */
	public final List<ICapabilityProvider> capabilityProviders = new ArrayList<ICapabilityProvider>();
	private CapabilityDispatcher capabilities;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
		this.capabilities = ForgeEventFactory.gatherCapabilities(Entity.class, this, null);
		if (capabilities != null)
			capabilityProviders.add(capabilities);
	}

	/**
	 * Empty here; in Minecraft this method and the two NBT hooks below are abstract, so each
	 * subclass must define them.
	 */
	protected void func_70088_a() {
	}

	public int func_145782_y() {
		return entityId;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID uniqueIdIn) {
		this.field_96093_i = uniqueIdIn;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float f = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	/** Moves by the given amounts; only downward motion collides: it stops on top of a solid block or at y 0, the floor. */
	public void func_70091_d(double x, double y, double z) {
		// Unlike Minecraft, sideways and upward moves pass through blocks and no entity collides.
		// Y 0 acts as solid ground here, where Minecraft lets entities fall below it.
		double newY = field_70163_u + y;
		boolean landed = false;
		if (y < 0.0D) {
			for (int by = (int) Math.floor(field_70163_u - 1.0E-4D); by >= Math.floor(newY); by--) {
				if (by < 0 || field_70170_p.func_180495_p(new BlockPos(field_70165_t + x, by, field_70161_v + z)).func_185904_a().func_76220_a()) {
					newY = by + 1;
					landed = true;
					break;
				}
			}
			if (landed)
				this.field_70181_x = 0.0D;
		}
		if (landed && this.field_70143_R > 0.0F)
			this.func_180430_e(this.field_70143_R, 1.0F);
		this.field_70124_G = landed;
		this.field_70122_E = landed || (y == 0.0D && field_70122_E);
		if (landed) {
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R -= (float) y;
		}
		this.func_70107_b(field_70165_t + x, newY, field_70161_v + z);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : this.func_184188_bt())
			passenger.func_180430_e(distance, damageMultiplier);
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		++this.field_70173_aa;
		// Fire only counts down here; Minecraft also burns an entity that is not fire-immune every
		// 20 ticks and handles water, lava and falling out of the world.
		if (this.fire > 0)
			--this.fire;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public String func_70005_c_() {
		if (this.func_145818_k_())
			return customName;
		// Minecraft translates the key entity.<string>.name; the bare entity string is returned
		// here.
		String s = EntityList.func_75621_b(this);
		return s == null ? "generic" : s;
	}

	public void func_96094_a(String name) {
		this.customName = name == null ? "" : name;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public boolean func_70090_H() {
		// Only the block at eye height is tested here; Minecraft reports whether the bounding box
		// touched water in the last update.
		return func_70055_a(Material.field_151586_h);
	}

	public boolean func_70055_a(Material materialIn) {
		BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + this.func_70047_e(), field_70161_v);
		return field_70170_p.func_180495_p(eyes).func_185904_a() == materialIn;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70038_c(double x, double y, double z) {
		BlockPos p = new BlockPos(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		// This is true when one block is liquid; Minecraft tests the offset bounding box and
		// returns true only when it meets neither collision boxes nor liquid.
		return field_70170_p.func_180495_p(p).func_185904_a().func_76224_d();
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entityIn) {
		return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v);
	}

	public float func_70032_d(Entity entityIn) {
		return (float) Math.sqrt(func_70068_e(entityIn));
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set here; Minecraft gives the dropped item its default one.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_184220_m(Entity entityIn) {
		return this.func_184205_a(entityIn, false);
	}

	public boolean func_184205_a(Entity entityIn, boolean force) {
		// Only the direct mount is checked here; Minecraft walks the whole riding chain and,
		// unless forced, also asks whether the mount takes this passenger.
		if (entityIn == this || entityIn.field_70154_o == this)
			return false;
		if (this.field_70154_o != null)
			this.func_184210_p();
		this.field_70154_o = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public void func_184210_p() {
		if (this.field_70154_o != null) {
			Entity ridden = this.field_70154_o;
			this.field_70154_o = null;
			ridden.riddenByEntities.remove(this);
		}
	}

	/** updateRidden: a rider of a dead mount gets off; otherwise it updates without own motion and is put on its mount. */
	public void func_70098_U() {
		Entity mount = this.field_70154_o;
		if (mount != null && mount.field_70128_L) {
			this.func_184210_p();
			return;
		}
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		this.func_70071_h_();
		if (mount != null)
			mount.func_184232_k(this);
	}

	public Entity func_184187_bx() {
		return field_70154_o;
	}

	public boolean func_70115_ae() {
		return field_70154_o != null;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities.isEmpty() ? java.util.Collections.<Entity>emptyList() : new ArrayList<Entity>(riddenByEntities);
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184179_bs() {
		return null;
	}

	public boolean func_184186_bw() {
		Entity entity = this.func_184179_bs();
		return entity instanceof net.minecraft.entity.player.EntityPlayer || !field_70170_p.field_72995_K;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public double func_70042_X() {
		return this.field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_184232_k(Entity passenger) {
		if (riddenByEntities.contains(passenger))
			passenger.func_70107_b(field_70165_t, field_70163_u + this.func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		// Separate keys are used here, not Minecraft's Pos, Motion and Rotation list tags. Fire,
		// passengers and other flags are not saved.
		compound.func_74780_a("PosX", field_70165_t);
		compound.func_74780_a("PosY", field_70163_u);
		compound.func_74780_a("PosZ", field_70161_v);
		compound.func_74780_a("MotionX", field_70159_w);
		compound.func_74780_a("MotionY", field_70181_x);
		compound.func_74780_a("MotionZ", field_70179_y);
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		compound.func_74776_a("FallDistance", field_70143_R);
		compound.func_74757_a("OnGround", field_70122_E);
		compound.func_74768_a("Dimension", field_71093_bK);
		compound.func_74768_a("Air", air);
		compound.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
		compound.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
		if (func_145818_k_())
			compound.func_74778_a("CustomName", customName);
		if (customEntityData != null)
			compound.func_74782_a("ForgeData", customEntityData);
		if (capabilities != null)
			compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		this.func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
		this.field_70159_w = compound.func_74769_h("MotionX");
		this.field_70181_x = compound.func_74769_h("MotionY");
		this.field_70179_y = compound.func_74769_h("MotionZ");
		this.field_70143_R = compound.func_74760_g("FallDistance");
		this.field_70122_E = compound.func_74767_n("OnGround");
		this.field_71093_bK = compound.func_74762_e("Dimension");
		if (compound.func_74764_b("Air"))
			this.air = compound.func_74762_e("Air");
		if (compound.func_74764_b("UUIDMost"))
			this.field_96093_i = new UUID(compound.func_74763_f("UUIDMost"), compound.func_74763_f("UUIDLeast"));
		if (compound.func_74764_b("CustomName"))
			this.func_96094_a(compound.func_74779_i("CustomName"));
		if (compound.func_74764_b("ForgeData"))
			this.customEntityData = compound.func_74775_l("ForgeData");
		if (capabilities != null && compound.func_74764_b("ForgeCaps"))
			capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
		this.func_70037_a(compound);
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		for (ICapabilityProvider p : capabilityProviders)
			if (p.hasCapability(capability, facing))
				return true;
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		for (ICapabilityProvider p : capabilityProviders) {
			T t = p.getCapability(capability, facing);
			if (t != null)
				return t;
		}
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
