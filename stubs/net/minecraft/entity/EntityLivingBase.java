// Stand-in for Minecraft's EntityLivingBase (host program not available here).
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private float health;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private EnumHand activeHand;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttackedEntity;
	private int lastAttackedEntityTime;
	private float landMovementFactor;
	public int field_70737_aN;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public float field_70702_br, field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_184619_aG, field_70721_aZ, field_184618_aE;
	protected boolean field_70729_aU;
	protected boolean field_70703_bu;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float healAmount) {
		if (this.func_110143_aJ() > 0.0F)
			this.func_70606_j(this.func_110143_aJ() + healAmount);
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft also posts LivingAttackEvent, gives 20 ticks of hurt resistance in which a
		// later hit deals only its excess over the last one, and applies knockback; this stub has
		// none of these, so every hit lands in full.
		if (this.field_70170_p.field_72995_K || this.field_70729_aU || this.func_110143_aJ() <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
			this.func_70604_c((EntityLivingBase) attacker);
		this.func_70665_d(source, amount);
		this.field_70737_aN = 10;
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Posts LivingHurtEvent, then takes the (possibly changed) amount off the health. */
	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
		LivingHurtEvent event = new LivingHurtEvent(this, damageSrc, damageAmount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		damageAmount = event.getAmount();
		// Minecraft takes armor, potion and absorption reductions off the amount here before
		// changing health; this stub does not.
		if (damageAmount > 0.0F)
			this.func_70606_j(this.func_110143_aJ() - damageAmount);
	}

	/** Posts LivingDeathEvent; unless it is canceled, drops items and marks the entity dead. */
	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		if (this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K)
			this.func_70628_a(cause.func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer, 0);
		// Minecraft keeps a dead entity in the world for a 20-tick death animation before removing
		// it; this stub removes it at once.
		this.func_70106_y();
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(new DamageSource("fall"), (float) damage);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70604_c(EntityLivingBase livingBase) {
		this.revengeTarget = livingBase;
		this.revengeTimer = this.field_70173_aa;
	}

	public EntityLivingBase func_70643_av() {
		return this.revengeTarget;
	}

	/** getRevengeTimer: the tick of the last setRevengeTarget. */
	public int func_142015_aE() {
		return this.revengeTimer;
	}

	public EntityLivingBase func_110144_aD() {
		return this.lastAttackedEntity;
	}

	public int func_142013_aG() {
		return this.lastAttackedEntityTime;
	}

	/** setLastAttackedEntity */
	public void func_130011_c(Entity entityIn) {
		if (entityIn instanceof EntityLivingBase)
			this.lastAttackedEntity = (EntityLivingBase) entityIn;
		this.lastAttackedEntityTime = this.field_70173_aa;
	}

	/** attackEntityAsMob: a living entity only keeps the target as its last attacked entity. */
	public boolean func_70652_k(Entity entityIn) {
		this.func_130011_c(entityIn);
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.OFF_HAND ? offHand : mainHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (hand == EnumHand.OFF_HAND)
			this.offHand = stack;
		else
			this.mainHand = stack;
	}

	public ItemStack func_184614_ca() {
		return this.func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184586_b(EnumHand.OFF_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			old.func_76452_a(effect);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70617_f_() {
		return false;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	protected void func_70664_aZ() {
		this.field_70181_x = 0.42D;
		this.field_70160_al = true;
	}

	/** Posts LivingUpdateEvent (cancel skips the tick), then the entity and living updates. */
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
		if (this.field_70737_aN > 0)
			--this.field_70737_aN;
		// Minecraft removes expired effects only on the server and calls onFinishedPotionEffect to
		// undo their attribute changes; this stub drops them on both sides without that call.
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
		this.func_70636_d();
		if (this.func_110143_aJ() <= 0.0F && !this.field_70128_L)
			this.func_70106_y();
	}

	public void func_70636_d() {
		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		if (this.field_70703_bu && this.field_70122_E)
			this.func_70664_aZ();
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	/** Moves by the heading input and the current motion, with gravity and drag. */
	public void func_70612_e(float strafe, float forward) {
		this.func_70060_a(strafe, forward, this.field_70122_E ? this.func_70689_ay() * 0.16277136F / 0.5460F : this.field_70747_aH);
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (!this.field_70122_E)
			this.field_70181_x -= 0.08D;
		this.field_70181_x *= 0.98D;
		// Minecraft multiplies 0.91 by the slipperiness of the block below, while this stub uses a
		// normal block's 0.546 everywhere, so ice is not slippery here.
		float drag = this.field_70122_E ? 0.546F : 0.91F;
		this.field_70159_w *= drag;
		this.field_70179_y *= drag;
		this.field_184618_aE = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float f = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
	}

	public void func_70060_a(float strafe, float forward, float friction) {
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, (float) Math.sqrt(f));
			f = friction / f;
			strafe *= f;
			forward *= f;
			float sin = (float) Math.sin(this.field_70177_z * 0.017453292F);
			float cos = (float) Math.cos(this.field_70177_z * 0.017453292F);
			this.field_70159_w += strafe * cos - forward * sin;
			this.field_70179_y += forward * cos + strafe * sin;
		}
	}

	public void func_70014_b(NBTTagCompound compound) {
		// Minecraft saves max health in an Attributes list rather than under this key.
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74780_a("MaxHealthBase", this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		if (!mainHand.func_190926_b())
			compound.func_74782_a("MainHand", mainHand.func_77955_b(new NBTTagCompound()));
		if (!offHand.func_190926_b())
			compound.func_74782_a("OffHand", offHand.func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound compound) {
		if (compound.func_74764_b("MaxHealthBase"))
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(compound.func_74769_h("MaxHealthBase"));
		if (compound.func_74764_b("Health"))
			this.func_70606_j(compound.func_74760_g("Health"));
		if (compound.func_74764_b("MainHand"))
			this.mainHand = new ItemStack(compound.func_74775_l("MainHand"));
		if (compound.func_74764_b("OffHand"))
			this.offHand = new ItemStack(compound.func_74775_l("OffHand"));
	}
}
