package selbevik.entities;

import selbevik.ai.EntityDigimonAIAttackMelee;
import selbevik.ai.EntityDigimonAIAttackRanged;
import selbevik.ai.EntityDigimonAIPartnerTarget;
import selbevik.handlers.CommandChatHandler;
import selbevik.modbase.DigiItemStackHandler;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;
import selbevik.modbase.EnumSpecialsHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The digimon every species, machine and handler works with. Its data keys and stored state live in
 * EntityDigimonBase; this class holds the members the rest of the mod calls on a digimon.
 */
public class EntityDigimon extends EntityDigimonBase implements IRangedAttackMob, IEntityOwnable {

	public EntityDigimon(World worldIn) {
		super(worldIn);
		this.inventorynew = new DigiItemStackHandler();
		// A negative level marks a digimon whose level and stats the spawn handlers still set up.
		this.setLevel(-1);
	}

	/**
	 * The form this digimon turns into on evolve(); getDigivolution and awaken are called on it.
	 */
	public EntityDigimon evolution = this;
	public DigimonStorage storage = new DigimonStorage();

	public static final String[] PERSONALITIES = {"Balanced", "Headstrong", "Cautious", "Agile", "Intelligent", "Intuitive", "Deft"};
	public static final String[] MUTATIONS = {"Purple", "Green", "Orange", "Rainbow", "BloodOrange", "CyberGrape", "ElectricBlue"};

	public void setSpawningParams(int spawntime, int weather, int minlevel, int maxlevel, int spawnrarity, EnumRarityHandler.RarityTypes rarity)
	{
		this.spawntimeint = spawntime;
		this.weatherint = weather;
		this.minlevel = minlevel;
		this.maxlevel = maxlevel;
		this.spawnrarity = spawnrarity;
		this.rarity = rarity;
	}

	/**
	 * Picks one of the given lines at random as this digimon's evolution line.
	 */
	public void determineSpawnedLine(String[]... lines)
	{
		this.evolutionline = lines[this.field_70146_Z.nextInt(lines.length)];
	}

	/**
	 * Fills the egg, baby, in-training and first rookie to mega forms from the line where they are
	 * still empty.
	 */
	public void initiateLines(String[] line)
	{
		if (line == null || line.length < 6) {
			return;
		}
		if (this.getEggForm().equals("")) this.setEggForm(line[0].replaceAll("mon", "Egg"));
		if (this.getBabyForm().equals("")) this.setBabyForm(line[0]);
		if (this.getInTrainingForm().equals("")) this.setInTrainingForm(line[1]);
		if (this.getRookieForm1().equals("")) this.setRookieForm1(line[2]);
		if (this.getChampionForm1().equals("")) this.setChampionForm1(line[3]);
		if (this.getUltimateForm1().equals("")) this.setUltimateForm1(line[4]);
		if (this.getMegaForm1().equals("")) this.setMegaForm1(line[5]);
	}

	/**
	 * Index 0 to 6 into PERSONALITIES; sets the name and its stat growth row.
	 */
	public void createPersonality(int i)
	{
		this.setPersonality(PERSONALITIES[i]);
		switch (i) {
		case 0: this.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3); break;
		case 1: this.setPersonalityStatGrowth(4, 7, 1, 3, 7, 7, 5, 5); break;
		case 2: this.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5); break;
		case 3: this.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3); break;
		case 4: this.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5); break;
		case 5: this.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5); break;
		default: this.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1); break;
		}
	}

	/**
	 * Gives one of the mutation colours at random.
	 */
	public void createAllMutations()
	{
		this.setColor(MUTATIONS[this.field_70146_Z.nextInt(MUTATIONS.length)]);
	}

	/**
	 * A corrupted digimon turns hostile.
	 */
	public void corrupted()
	{
		this.setHostile(true);
	}

	public void setHostile(boolean hostile)
	{
		this.setStatus(hostile ? 2 : 0);
	}

	public void tame(EntityPlayer player)
	{
		if (player != null) {
			this.setOwnerName(player.func_110124_au());
			this.setStatus(1);
			SelbevikPlayerCapability.getPlayerSkills(player).setDigimonID(this.func_145782_y());
			if (!this.field_70170_p.field_72995_K) {
				this.storage.registerSaveFolder(player);
				this.storage.assignDigimonIdentifier(this, player);
				this.storage.saveDigiToFile(player, this);
			}
		}
	}

	/**
	 * Whether this digimon is its owner's partner: the one the owner's digimon ID names.
	 */
	public boolean isPartner()
	{
		return this.getOwner() instanceof EntityPlayer && SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner()).getDigimonID() == this.func_145782_y();
	}

	/**
	 * The target the partner takes is its owner's attack ID; none is -1.
	 */
	@Override
	public void func_70624_b(EntityLivingBase target)
	{
		super.func_70624_b(target);
		if (this.isPartner()) {
			SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner()).setAttackID(target == null ? -1 : target.func_145782_y());
		}
	}

	/**
	 * A digimon goes to its target and fights it, in melee at attack range 0 and with its
	 * signature special at range 1; it fights back whatever hurts it, and the partner takes on
	 * whatever its owner strikes or is struck by.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(2, new EntityDigimonAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityDigimonAIAttackRanged(this, 1.0D, 20, 15.0F));
		this.field_70715_bh.func_75776_a(1, new EntityDigimonAIPartnerTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
	}

	/**
	 * A melee hit: damage from this digimon by its attack, which the battle and event handlers
	 * rewrite.
	 */
	@Override
	public boolean func_70652_k(Entity target)
	{
		super.func_70652_k(target);
		return target.func_70097_a(DamageSource.func_76358_a(this), this.getAttack());
	}

	/**
	 * Throws the signature special at the target.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityRangedAttack attack = new EntityRangedAttack(this.field_70170_p, this, EnumSpecialsHandler.SpecialTypes.values()[this.getSignature()]);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - attack.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		attack.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 0.0F);
		this.field_70170_p.func_72838_d(attack);
	}

	@Override
	public void func_184724_a(boolean swingingArms)
	{
	}

	@Override
	public UUID func_184753_b()
	{
		return this.getOwnerName();
	}

	@Override
	public Entity func_70902_q()
	{
		return this.getOwner();
	}

	/**
	 * The egg form; where the line gives none, the older forms' eggvolution.
	 */
	@Override
	public String getEggForm()
	{
		String egg = super.getEggForm();
		return egg.equals("") && this.eggvolution != null ? this.eggvolution : egg;
	}

	public int getAgility()
	{
		return this.getSpeed();
	}

	public String getTexture()
	{
		return "selbevik:textures/mob/" + this.texture + ".png";
	}

	/**
	 * A branch from 2 up to the possible evolutions (at most 4) to be replaced; branch 1 stays.
	 */
	public int replaceEvolutionBranch()
	{
		int branches = Math.min(Math.max(this.getPossibleEvos(), 2), 4);
		return 2 + this.field_70146_Z.nextInt(branches - 1);
	}

	/**
	 * Sets the rookie to mega forms of the branch; egg, baby and in-training change only when given.
	 */
	public void setEvolutions(int branch, String egg, String baby, String intraining, String rookie, String champion, String ultimate, String mega)
	{
		if (!egg.equals("")) this.setEggForm(egg);
		if (!baby.equals("")) this.setBabyForm(baby);
		if (!intraining.equals("")) this.setInTrainingForm(intraining);
		switch (branch) {
		case 1: this.setRookieForm1(rookie); this.setChampionForm1(champion); this.setUltimateForm1(ultimate); this.setMegaForm1(mega); break;
		case 2: this.setRookieForm2(rookie); this.setChampionForm2(champion); this.setUltimateForm2(ultimate); this.setMegaForm2(mega); break;
		case 3: this.setRookieForm3(rookie); this.setChampionForm3(champion); this.setUltimateForm3(ultimate); this.setMegaForm3(mega); break;
		default: this.setRookieForm4(rookie); this.setChampionForm4(champion); this.setUltimateForm4(ultimate); this.setMegaForm4(mega); break;
		}
	}

	/**
	 * Digivolves the digimon into the species registered under the given name.
	 */
	public void getDigivolution(EntityDigimon digimon, String name)
	{
		if (digimon == null || name == null || name.equals("") || digimon.field_70170_p.field_72995_K) {
			return;
		}
		EntityDigimon form = (EntityDigimon) SelbevikEntityList.createEntityByName(name.toLowerCase(), digimon.field_70170_p);
		if (form != null) {
			digimon.evolution = form;
			digimon.evolve();
		}
	}

	/**
	 * Recomputes health and stats after the awakening count was raised.
	 */
	public void awaken(EntityDigimon digimon)
	{
		digimon.refreshStats();
		CommandChatHandler.sendChat(digimon.getOwner(), digimon.getNickname() + " awakened!");
	}

	/**
	 * Replaces this digimon by the evolution form, which takes over its owner, stats, traits,
	 * forms and inventory, and, for the partner, the owner's digimon ID.
	 */
	public void evolve()
	{
		EntityDigimon form = this.evolution;
		if (form == null || form == this || this.field_70170_p.field_72995_K) {
			return;
		}
		form.setOwnerName(this.getOwnerName());
		form.setStatus(this.getStatus());
		form.setPVP(this.getPVP());
		form.setNickname(this.field_70180_af.func_187225_a(NICKNAME));
		int[] stats = this.getStats();
		System.arraycopy(stats, 0, form.mystats, 0, stats.length);
		form.setStats(form.mystats);
		form.speciesstats = this.speciesstats;
		form.personalitystats = this.personalitystats;
		form.bonusatk = this.bonusatk;
		form.bonusdef = this.bonusdef;
		form.bonussatk = this.bonussatk;
		form.bonussdef = this.bonussdef;
		form.bonusspe = this.bonusspe;
		form.bonusluck = this.bonusluck;
		form.hasxantibody = this.hasxantibody;
		form.isbreedable = this.isbreedable;
		form.digiidentifier = this.digiidentifier;
		form.tameamount = this.tameamount;
		form.setPersonality(this.getPersonality());
		form.setColor(this.getColor());
		form.setDigimonSize(this.getDigimonSize());
		form.copyAllForms(this);
		form.inventorynew = this.inventorynew;
		form.refreshStats();
		form.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		EntityDigivolutionAnimation animation = new EntityDigivolutionAnimation(this.field_70170_p);
		animation.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_72838_d(animation);
		this.field_70170_p.func_72838_d(form);
		if (this.isPartner()) {
			SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner()).setDigimonID(form.func_145782_y());
		}
		this.func_70106_y();
		CommandChatHandler.sendChat(this.getOwner(), this.getNickname() + " digivolved into " + form.func_70005_c_() + "!");
	}

	public void copyAllForms(EntityDigimon from)
	{
		this.setEggForm(from.getEggForm());
		this.setBabyForm(from.getBabyForm());
		this.setInTrainingForm(from.getInTrainingForm());
		this.setRookieForm1(from.getRookieForm1());
		this.setRookieForm2(from.getRookieForm2());
		this.setRookieForm3(from.getRookieForm3());
		this.setRookieForm4(from.getRookieForm4());
		this.setChampionForm1(from.getChampionForm1());
		this.setChampionForm2(from.getChampionForm2());
		this.setChampionForm3(from.getChampionForm3());
		this.setChampionForm4(from.getChampionForm4());
		this.setUltimateForm1(from.getUltimateForm1());
		this.setUltimateForm2(from.getUltimateForm2());
		this.setUltimateForm3(from.getUltimateForm3());
		this.setUltimateForm4(from.getUltimateForm4());
		this.setMegaForm1(from.getMegaForm1());
		this.setMegaForm2(from.getMegaForm2());
		this.setMegaForm3(from.getMegaForm3());
		this.setMegaForm4(from.getMegaForm4());
	}

	/**
	 * Sets max health, max energy and the six battle stats from the species, personality and bonus
	 * values at the current level, and heals fully.
	 */
	public void refreshStats()
	{
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.getSpeciesStatusHealth() + this.getPersonalityStatusHealth());
		this.setMaxEnergy(this.getSpeciesStatusEnergy() + this.getPersonalityStatusEnergy());
		this.setAttack(this.getTotalAttack());
		this.setDefense(this.getTotalDefense());
		this.setSpAttack(this.getTotalSpAttack());
		this.setSpDefense(this.getTotalSpDefense());
		this.setSpeed(this.getTotalSpeed());
		this.setLuck(this.getTotalLuck());
		this.func_70691_i(this.func_110138_aP());
	}

	/**
	 * Untamed digimon are tamed with food: the favourite food counts 5, other food 1, until
	 * tameamount reaches tamemax. Where the attribute class has its own food rule, that rule alone
	 * feeds and only the taming check runs here.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		boolean ownrule = this.hasOwnFoodRule();
		if (!this.field_70170_p.field_72995_K && stack != null && !this.isTamed() && !this.isHostile()
				&& (ownrule || !stack.func_190926_b() && (stack.func_77973_b() == this.favoritefood || stack.func_77973_b() instanceof ItemFood))) {
			if (!ownrule) {
				this.tameamount += stack.func_77973_b() == this.favoritefood ? 5 : 1;
				stack.func_190918_g(1);
			}
			if (this.tameamount >= this.tamemax) {
				this.tame(player);
				CommandChatHandler.sendChat(player, this.getNickname() + " has been tamed!");
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/**
	 * Whether the attribute class feeds this digimon by a food rule of its own.
	 */
	protected boolean hasOwnFoodRule()
	{
		return false;
	}

	/**
	 * Counts down the display text and levels up while the exp reaches the needed exp.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.displaytimer > 0) {
			this.displaytimer--;
		}
		if (!this.field_70170_p.field_72995_K && this.getLevel() > 0) {
			while (this.getLevel() < this.getMaxLevel() && this.getExp() >= this.getNeededExp()) {
				this.setExp(this.getExp() - this.getNeededExp());
				this.setLevel(this.getLevel() + 1);
				this.refreshStats();
				this.setDisplayText(40, "§aLEVEL UP!");
				if (this.isTamed()) {
					CommandChatHandler.sendChat(this.getOwner(), "§3" + this.getNickname() + " reached level " + this.getLevel() + "!");
				}
			}
		}
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(this.inventorynew);
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("name", this.func_70005_c_());
		compound.func_74778_a("nickname", this.field_70180_af.func_187225_a(NICKNAME));
		if (this.getOwnerName() != null) {
			compound.func_74778_a("OwnerUUID", this.getOwnerName().toString());
		}
		compound.func_74778_a("stats", this.field_70180_af.func_187225_a(STATS));
		compound.func_74778_a("specialattacks", this.field_70180_af.func_187225_a(SPECIALATTACKS));
		compound.func_74768_a("status", this.getStatus());
		compound.func_74768_a("action", this.getAction());
		compound.func_74768_a("pvp", this.getPVP());
		compound.func_74768_a("digilevel", this.digiLevel);
		compound.func_74768_a("digiidentifier", this.digiidentifier);
		compound.func_74768_a("possibleevos", this.getPossibleEvos());
		compound.func_74768_a("tameamount", this.tameamount);
		compound.func_74783_a("speciesstatgrowth", this.speciesstats);
		compound.func_74783_a("personalitystatgrowth", this.personalitystats);
		compound.func_74783_a("bonusstats", new int[] {this.bonusatk, this.bonusdef, this.bonussatk, this.bonussdef, this.bonusspe, this.bonusluck});
		compound.func_74757_a("isbreedable", this.isbreedable);
		compound.func_74757_a("hasxantibody", this.hasxantibody);
		compound.func_74778_a("personality", this.getPersonality());
		compound.func_74778_a("color", this.getColor());
		compound.func_74778_a("size", this.getDigimonSize());
		compound.func_74778_a("texture", this.getDigiTexture());
		compound.func_74778_a("eggform", this.getEggForm());
		compound.func_74778_a("babyform", this.getBabyForm());
		compound.func_74778_a("intrainingform", this.getInTrainingForm());
		compound.func_74778_a("rookieform1", this.getRookieForm1());
		compound.func_74778_a("rookieform2", this.getRookieForm2());
		compound.func_74778_a("rookieform3", this.getRookieForm3());
		compound.func_74778_a("rookieform4", this.getRookieForm4());
		compound.func_74778_a("championform1", this.getChampionForm1());
		compound.func_74778_a("championform2", this.getChampionForm2());
		compound.func_74778_a("championform3", this.getChampionForm3());
		compound.func_74778_a("championform4", this.getChampionForm4());
		compound.func_74778_a("ultimateform1", this.getUltimateForm1());
		compound.func_74778_a("ultimateform2", this.getUltimateForm2());
		compound.func_74778_a("ultimateform3", this.getUltimateForm3());
		compound.func_74778_a("ultimateform4", this.getUltimateForm4());
		compound.func_74778_a("megaform1", this.getMegaForm1());
		compound.func_74778_a("megaform2", this.getMegaForm2());
		compound.func_74778_a("megaform3", this.getMegaForm3());
		compound.func_74778_a("megaform4", this.getMegaForm4());
		compound.func_74782_a("inventory", this.inventorynew.serializeNBT());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		if (compound.func_74764_b("name")) this.setName(compound.func_74779_i("name"));
		this.setNickname(compound.func_74779_i("nickname"));
		if (compound.func_74764_b("OwnerUUID")) this.setOwnerName(UUID.fromString(compound.func_74779_i("OwnerUUID")));
		if (compound.func_74764_b("stats")) {
			this.field_70180_af.func_187227_b(STATS, compound.func_74779_i("stats"));
			this.mystats = this.getStats();
		}
		if (compound.func_74764_b("specialattacks")) {
			this.field_70180_af.func_187227_b(SPECIALATTACKS, compound.func_74779_i("specialattacks"));
			this.myspecialattacks = this.getSpecialAttacks();
		}
		this.setStatus(compound.func_74762_e("status"));
		if (compound.func_74764_b("action")) this.setAction(compound.func_74762_e("action"));
		this.setPVP(compound.func_74762_e("pvp"));
		this.digiidentifier = compound.func_74762_e("digiidentifier");
		this.tameamount = compound.func_74762_e("tameamount");
		if (compound.func_74759_k("speciesstatgrowth").length == 8) this.speciesstats = compound.func_74759_k("speciesstatgrowth");
		if (compound.func_74759_k("personalitystatgrowth").length == 8) this.personalitystats = compound.func_74759_k("personalitystatgrowth");
		int[] bonus = compound.func_74759_k("bonusstats");
		if (bonus.length == 6) {
			this.bonusatk = bonus[0];
			this.bonusdef = bonus[1];
			this.bonussatk = bonus[2];
			this.bonussdef = bonus[3];
			this.bonusspe = bonus[4];
			this.bonusluck = bonus[5];
		}
		if (compound.func_74764_b("isbreedable")) this.isbreedable = compound.func_74767_n("isbreedable");
		this.hasxantibody = compound.func_74767_n("hasxantibody");
		this.setPersonality(compound.func_74779_i("personality"));
		this.setColor(compound.func_74779_i("color"));
		this.setDigimonSize(compound.func_74779_i("size"));
		if (!compound.func_74779_i("texture").equals("")) this.setDigiTexture(compound.func_74779_i("texture"));
		this.setEggForm(compound.func_74779_i("eggform"));
		this.setBabyForm(compound.func_74779_i("babyform"));
		this.setInTrainingForm(compound.func_74779_i("intrainingform"));
		this.setRookieForm1(compound.func_74779_i("rookieform1"));
		this.setRookieForm2(compound.func_74779_i("rookieform2"));
		this.setRookieForm3(compound.func_74779_i("rookieform3"));
		this.setRookieForm4(compound.func_74779_i("rookieform4"));
		this.setChampionForm1(compound.func_74779_i("championform1"));
		this.setChampionForm2(compound.func_74779_i("championform2"));
		this.setChampionForm3(compound.func_74779_i("championform3"));
		this.setChampionForm4(compound.func_74779_i("championform4"));
		this.setUltimateForm1(compound.func_74779_i("ultimateform1"));
		this.setUltimateForm2(compound.func_74779_i("ultimateform2"));
		this.setUltimateForm3(compound.func_74779_i("ultimateform3"));
		this.setUltimateForm4(compound.func_74779_i("ultimateform4"));
		this.setMegaForm1(compound.func_74779_i("megaform1"));
		this.setMegaForm2(compound.func_74779_i("megaform2"));
		this.setMegaForm3(compound.func_74779_i("megaform3"));
		this.setMegaForm4(compound.func_74779_i("megaform4"));
		if (compound.func_74764_b("inventory")) this.inventorynew.deserializeNBT(compound.func_74775_l("inventory"));
	}

	// Members the older-version species classes call.

	/**
	 * Per-level growth of attack, defense and brains, and the growth factor, as the older species
	 * give them.
	 */
	public int atkperlvl;
	public int defperlvl;
	public int brainsperlvl;
	public int factor;
	/** Energy packets fed so far; babies evolve at the third. */
	public int packetAmount;
	/** The species number of the older versions (not the stored digimon's digiidentifier). */
	public int identifier;
	public int flighttimer;
	/** Name of the egg the digimon goes back to, e.g. "PichiEgg", where its line gives none. */
	public String eggvolution;
	public String degenerationUltimate;
	/** The form(s) the digimon goes back to. */
	public EntityDigimon devolution;
	public EntityDigimon devolution2;

	/**
	 * The older versions wrote attribute, element and family as display text ("§eData", "Fire",
	 * "Dragon"); this gives the AefTypes of the same name, a family as its field, and FREE for a
	 * name that has none (e.g. "Fresh", "Baby").
	 */
	public static EnumAEFHandler.AefTypes aef(String name)
	{
		String key = name.replaceAll("§.", "").replaceAll("[^A-Za-z]", "").toUpperCase();
		for (EnumAEFHandler.AefTypes type : EnumAEFHandler.AefTypes.values()) {
			if (type.name().equals(key)) {
				return type;
			}
		}
		switch (key) {
		case "DRAGON": return EnumAEFHandler.AefTypes.DRAGONSROAR;
		case "BEAST": return EnumAEFHandler.AefTypes.NATURESPIRITS;
		case "AVIAN": return EnumAEFHandler.AefTypes.WINDGUARDIANS;
		case "INSECT":
		case "PLANT": return EnumAEFHandler.AefTypes.JUNGLETROOPERS;
		case "AQUAN": return EnumAEFHandler.AefTypes.DEEPSAVERS;
		case "MACHINE": return EnumAEFHandler.AefTypes.METALEMPIRE;
		case "HOLY": return EnumAEFHandler.AefTypes.VIRUSBUSTERS;
		case "EVIL": return EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
		default: return EnumAEFHandler.AefTypes.FREE;
		}
	}

	/** Brains is the special attack stat (slot 5 of the stats). */
	public int getBrains() {
		return this.getSpAttack();
	}

	public void setBrains(int j) {
		this.setSpAttack(j);
	}

	public void setDigimonAge(int j) {
		this.setAge(j);
	}

	/**
	 * The older form: name, height and width; the species colour (red, green, blue) is not used.
	 */
	public void setBasics(String localizations, float heightx, float widthx, int red, int green, int blue)
	{
		this.setBasics(localizations, heightx, widthx);
	}

	/**
	 * The older form gives the block the species spawns on instead of a rarity; the block is not
	 * used and the rarity stays as it is.
	 */
	public void setSpawningParams(int spawntime, int weather, int minlevel, int maxlevel, int spawnrarity, Block block)
	{
		this.setSpawningParams(spawntime, weather, minlevel, maxlevel, spawnrarity, this.rarity);
	}

	/**
	 * Name of the evolution with the given number (1 to possibleevolutions); null when there is none.
	 */
	public String getPossibleEvolutionNames(int i) {
		return null;
	}

	/**
	 * Evolves by the evolution with the given number when its requirements are met (species
	 * classes fill it with addDigivolve).
	 */
	public void getDigivolution(int i) {
	}

	/**
	 * Whether the owner carries every given stack (same item and metadata, at least as many);
	 * null stacks are not required.
	 */
	public boolean itemRequirement(ItemStack s1, ItemStack s2, ItemStack s3, ItemStack s4, ItemStack s5, ItemStack s6)
	{
		if (!(this.getOwner() instanceof EntityPlayer)) {
			return false;
		}
		InventoryPlayer inventory = ((EntityPlayer) this.getOwner()).field_71071_by;
		for (ItemStack needed : new ItemStack[] {s1, s2, s3, s4, s5, s6}) {
			if (needed == null || needed.func_190926_b()) {
				continue;
			}
			int found = 0;
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == needed.func_77973_b() && stack.func_77960_j() == needed.func_77960_j()) {
					found += stack.func_190916_E();
				}
			}
			if (found < needed.func_190916_E()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Evolves into target when the digimon is at least minlevel and, if a block is given, stands on
	 * it. The other values (stat, weight and care limits, earlier forms) are the older versions'
	 * further conditions; they are passed along but not checked here.
	 */
	public void addDigivolve(int slot, EntityDigimon target, int minlevel, float multiplier, int attack, int defense, int brains, int value4, int value5, int value6, int value7, int value8, int value9, Block block, String form1, String form2, String form3, String form4)
	{
		if (target == null || this.field_70170_p.field_72995_K || this.getLevel() < minlevel) {
			return;
		}
		if (block != null && this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v).func_177977_b()).func_177230_c() != block) {
			return;
		}
		this.evolution = target;
		this.evolve();
	}

	/**
	 * Flying wander of the older versions: below minheight blocks above the ground the digimon
	 * rises by up, above maxheight it sinks by down. mode and range are the callers' values with
	 * no further use here.
	 */
	public void flyMovement(int mode, int minheight, int maxheight, int range, double up, double down)
	{
		double height = this.field_70163_u - this.field_70170_p.func_175645_m(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177956_o();
		if (height < minheight) {
			this.field_70181_x = up;
		}
		else if (height > maxheight) {
			this.field_70181_x = down;
		}
		this.field_70143_R = 0.0F;
	}
}
