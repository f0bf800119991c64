package selbevik.entities;

import com.google.common.base.Optional;

import selbevik.modbase.DigiItemStackHandler;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;
import selbevik.modbase.EnumStatHandler;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base class with no behaviour of its own beyond storage and arithmetic; the configuration methods
 * such as setBasics, setStatParams, setAEF and the two growth setters only write values, and none
 * of them is called from inside this class.
 */
public class EntityDigimonBase extends EntityCreature {
	
/**
 * Registers every synced key with its starting value. Java runs instance field initializers after
 * super(worldIn) returns and before the statements below, so actiontype is already 1 and
 * statustype 0 when they are read here, while attacktype and attackrange are still 0 because no
 * initializer gives them a value.
 */
public EntityDigimonBase(World worldIn) {
		
		super(worldIn);
		this.field_70180_af.func_187214_a(ACTION, Integer.valueOf(this.actiontype));
		this.field_70180_af.func_187214_a(ATTACKTYPE, Integer.valueOf(this.attacktype));
		this.field_70180_af.func_187214_a(ATTACKRANGE, Integer.valueOf(this.attackrange));
		// Empty strings are the "not set" marker for the text keys; for NICKNAME in particular,
		// getNickname treats the empty string as absent and falls back to the name.
		this.field_70180_af.func_187214_a(COLOR, "");
		this.field_70180_af.func_187214_a(SIZE, "");
		this.field_70180_af.func_187214_a(DISPLAY, "");
		this.field_70180_af.func_187214_a(NICKNAME, "");
		this.field_70180_af.func_187214_a(NAME, "");	
		this.field_70180_af.func_187214_a(STATUS, Integer.valueOf(this.statustype));
		// The default must hold exactly 17 comma-separated integers, because getStats always reads
		// indexes 0 to 16 and a shorter string would make it throw ArrayIndexOutOfBoundsException.
		this.field_70180_af.func_187214_a(STATS, "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
		// Same rule for special attacks: getSpecialAttacks reads indexes 0 to 2, so the default
		// carries three zeros.
		this.field_70180_af.func_187214_a(SPECIALATTACKS, "0,0,0");
		// An absent Optional is how "no owner" is stored; getOwnerName turns it back into null
		// through orNull.
		this.field_70180_af.func_187214_a(OWNER, Optional.absent());
		this.field_70180_af.func_187214_a(PERSONALITY, "");
		this.field_70180_af.func_187214_a(TEXTURE, "");
		// PVP is stored as a plain integer flag; the only value this class ever writes to it on
		// its own is this starting 0.
		this.field_70180_af.func_187214_a(PVP, Integer.valueOf(0));
		// Each evolution stage name starts empty and is later filled through its matching setter.
		this.field_70180_af.func_187214_a(EGGFORM, "");
		this.field_70180_af.func_187214_a(BABYFORM, "");
		this.field_70180_af.func_187214_a(INTRAININGFORM, "");
		this.field_70180_af.func_187214_a(ROOKIEFORM1, "");
		this.field_70180_af.func_187214_a(ROOKIEFORM2, "");
		this.field_70180_af.func_187214_a(ROOKIEFORM3, "");
		this.field_70180_af.func_187214_a(ROOKIEFORM4, "");
		this.field_70180_af.func_187214_a(CHAMPIONFORM1, "");
		this.field_70180_af.func_187214_a(CHAMPIONFORM2, "");
		this.field_70180_af.func_187214_a(CHAMPIONFORM3, "");
		this.field_70180_af.func_187214_a(CHAMPIONFORM4, "");
		this.field_70180_af.func_187214_a(ULTIMATEFORM1, "");
		this.field_70180_af.func_187214_a(ULTIMATEFORM2, "");
		this.field_70180_af.func_187214_a(ULTIMATEFORM3, "");
		this.field_70180_af.func_187214_a(ULTIMATEFORM4, "");
		this.field_70180_af.func_187214_a(MEGAFORM1, "");
		this.field_70180_af.func_187214_a(MEGAFORM2, "");
		this.field_70180_af.func_187214_a(MEGAFORM3, "");
		this.field_70180_af.func_187214_a(MEGAFORM4, "");
	}
	
	/**
	 * Each key is created once when the class loads, together with the serializer that encodes its
	 * value for network sync. Static initializers run before any constructor, so these keys
	 * already exist when the constructor above registers them, even though they are declared below
	 * it.
	 */
	public static final DataParameter<Optional<UUID>> OWNER = EntityDataManager.<Optional<UUID>>func_187226_a(EntityDigimon.class, DataSerializers.field_187203_m);
	/**
	 * Serialized form of the 17-slot stats array. The slots are 0 level, 1 exp, 2 energy, 3
	 * attack, 4 defense, 5 special attack, 6 special defense, 7 speed, 8 luck, 9 happiness, 10
	 * weight, 11 age, 14 max energy, 15 awakening and 16 possible evolutions. Slots 12 and 13 have
	 * no dedicated accessor and change only through whatever array reaches setStats.
	 */
	public static final DataParameter<String> STATS = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	/**
	 * Serialized form of three attack ids: slot 0 is read by getSignature, slot 1 by getSp1 and
	 * slot 2 by getSp2.
	 */
	public static final DataParameter<String> SPECIALATTACKS = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ROOKIEFORMS = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	/**
	 * Status code read by isTamed (1), isHostile (2) and isBoss (3); the default from statustype
	 * is 0, which matches none of them.
	 */
	public static final DataParameter<Integer> STATUS = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	public static final DataParameter<String> NAME = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> NICKNAME = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	/**
	 * Action code read by isSitting (0), isWandering (2), isHunting (3) and isSearching (4); the
	 * default 1 from actiontype matches none of these predicates.
	 */
	public static final DataParameter<Integer> ACTION = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> ATTACKTYPE = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> ATTACKRANGE = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	public static final DataParameter<String> COLOR = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> SIZE = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> DISPLAY = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> PERSONALITY = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> TEXTURE = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<Integer> PVP = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	
	/**
	 * One string per evolution stage, each registered in the constructor with an empty default and
	 * exposed through a plain get and set pair.
	 */
	public static final DataParameter<String> EGGFORM = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> BABYFORM = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> INTRAININGFORM = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ROOKIEFORM1 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ROOKIEFORM2 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ROOKIEFORM3 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ROOKIEFORM4 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> CHAMPIONFORM1 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> CHAMPIONFORM2 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> CHAMPIONFORM3 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> CHAMPIONFORM4 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ULTIMATEFORM1 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ULTIMATEFORM2 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ULTIMATEFORM3 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> ULTIMATEFORM4 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> MEGAFORM1 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> MEGAFORM2 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> MEGAFORM3 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> MEGAFORM4 = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	
	public int digiLevel;
	/**
	 * Item storage handler for the entity; this class only declares it and never creates it, so it
	 * stays null until other code assigns one.
	 */
	public DigiItemStackHandler inventorynew;
	public int animationTime = 0;
	public int displaytimer = 0;
	public int searchtimer = 0;
	/**
	 * Starts at 0 like displaytimer and searchtimer. hungertimer and bosstimer have no initializer
	 * and so also start at Java's default of 0.
	 */
	public long agetimer = 0;
	public long hungertimer;
	public long bosstimer;
	public int expgain;
	public int bitgain;
	public int weightmax;
	public int tamemax;
	public int tameamount;
	public int tameflag;
	/**
	 * Local mirror of the synced stats. Every single-stat setter changes one slot here and then
	 * writes the whole array through setStats, so any slot whose synced value differs from this
	 * array is overwritten with the mirror's value. For example, after setStats(other) followed by
	 * setLevel(5), every slot except level is taken from mystats again.
	 */
	public int[] mystats = new int[] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	/**
	 * Same mirror scheme for the three special attack ids; setSignature, setSp1 and setSp2 each
	 * push all three slots from this array.
	 */
	public int[] myspecialattacks = new int[] {0,0,0};	
	/**
	 * Flat bonuses added on top of species and personality growth in the matching getTotal*
	 * method; getTotalBonusStats sums all six bonuses.
	 */
	public int bonusatk;
	public int bonusdef;
	public int bonussatk;
	public int bonussdef;
	public int bonusspe;
	public int bonusluck;
	public int spawnrarity;
	public int spawntimeint;
	public int weatherint;
	public int maxlevel;
	public int minlevel;
	public boolean hasxantibody = false;
	public boolean isbreedable = true;
	
	
	/**
	 * Reads the synced Optional and returns its UUID, or null when no owner was ever set or it was
	 * cleared with null.
	 */
	@Nullable
	public UUID getOwnerName()
    {
        return (UUID)((Optional)this.field_70180_af.func_187225_a(OWNER)).orNull();
    }
	
	/**
	 * Wraps a possibly null UUID so that null is stored as an absent Optional rather than as a
	 * null value.
	 */
	public void setOwnerName(@Nullable UUID p_184754_1_)
    {
        this.field_70180_af.func_187227_b(OWNER, Optional.fromNullable(p_184754_1_));
    }
    
    /**
     * Compares by reference with the resolved owner entity. Because getOwner can return null,
     * isOwner(null) is true whenever no owner is set or the owner cannot be found in the world.
     */
    public boolean isOwner(EntityLivingBase entityIn)
    {
        return entityIn == this.getOwner();
    }
    
    /**
     * Resolves the stored UUID to a living entity in the current world. It returns null both when
     * no UUID is stored and when the lookup throws IllegalArgumentException.
     */
    @Nullable
    public EntityLivingBase getOwner()
    {
		try {
        UUID uuid = this.getOwnerName();
        // The lookup runs through the world object field_70170_p, so an owner that is not present
        // in that world yields null rather than an error.
        return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
		}
        catch (IllegalArgumentException illegalargumentexception)
        {
            return null;
        }
    }
    
        
    /**
     * Decodes the synced stats string on every call, allocating a fresh array each time, so
     * callers get a copy that does not touch the mirror. For example, "5,120,0,..." gives stats[0]
     * = 5 and stats[1] = 120. Spaces around numbers are allowed because each piece is trimmed; a
     * non-numeric piece throws NumberFormatException, and pieces beyond the 17th are ignored.
     */
    public int[] getStats() {
    int[] stats = new int[17];
    String[] sta = this.field_70180_af.func_187225_a(STATS).split(",");
        // Exactly 17 slots are read, matching the length written by setStats and the constructor's
        // default.
        for (int i = 0; i < 17; i++) {
            stats[i] = (Integer.parseInt(sta[i].trim()));
        }
		return stats;
    }
    
    /**
     * Encodes the first 17 entries as comma-joined decimals with no spaces, so getStats can read
     * them back. An array shorter than 17 throws ArrayIndexOutOfBoundsException before anything is
     * written; extra entries are dropped.
     */
    public void setStats(int[] stats) {
	    String sta = stats[0] + "," + stats[1] + "," + stats[2] + "," + stats[3] + "," + stats[4] + "," + stats[5] + "," + stats[6] + "," + stats[7] + "," + stats[8] + "," + stats[9] + "," + stats[10] + "," + stats[11] + "," + stats[12] + "," + stats[13] + "," + stats[14] + "," + stats[15] + "," + stats[16];
		
	    this.field_70180_af.func_187227_b(STATS, sta);
    }
    
    /**
     * Decodes the three special attack ids the same way getStats decodes stats, reading exactly
     * indexes 0 to 2.
     */
    public int[] getSpecialAttacks() {
        int[] stats = new int[3];
        String[] sta;
        
        sta = this.field_70180_af.func_187225_a(SPECIALATTACKS).split(",");
        for (int i = 0; i < 3; i++) {
            stats[i] = (Integer.parseInt(sta[i].trim()));
        }
		return stats;
    }   
    
    /**
     * Encodes the first three entries as "a,b,c"; the array must have at least three elements.
     */
    public void setSpecialAttacks(int[] stats) {
		String sta;
		sta = stats[0] + "," + stats[1] + "," + stats[2];
		this.field_70180_af.func_187227_b(SPECIALATTACKS, sta);
    }
    
    /**
     * Getters read the synced string and setters write through the myspecialattacks mirror, so a
     * value set elsewhere shows up here until the next setSignature, setSp1 or setSp2 replaces it
     * with the mirror's slot.
     */
    public int getSignature() {
    	return this.getSpecialAttacks()[0];
    } 
    
    /**
     * Updates slot 0 of the mirror and re-sends all three slots together.
     */
    public void setSignature(int i) {
    	this.myspecialattacks[0] = i;
		this.setSpecialAttacks(this.myspecialattacks);
    } 
    
    public int getSp1() {
    	return this.getSpecialAttacks()[1];
    } 
    
    public void setSp1(int i) {
    	this.myspecialattacks[1] = i;
		this.setSpecialAttacks(this.myspecialattacks);
    } 
    
    public int getSp2() {
    	return this.getSpecialAttacks()[2];
    } 
    
    public void setSp2(int i) {
    	this.myspecialattacks[2] = i;
		this.setSpecialAttacks(this.myspecialattacks);
    } 
    
    /**
     * Level is stats slot 0. It drives the growth formulas, MLvX, MLvXXX and getNeededExp, each of
     * which decodes the string again on every call.
     */
    public int getLevel() {
    	return this.getStats()[0];
    } 
    
    /**
     * Writes level into the mirror and re-encodes all 17 slots; as with every single-stat setter,
     * the other slots are taken from mystats.
     */
    public void setLevel(int i) {
    	this.mystats[0] = i;
		this.setStats(this.mystats);
    }
    
    /**
     * Every awakening point adds ten to the cap, for example awakening 2 gives 100 + 20 = 120.
     */
    public int getMaxLevel() {
    	return 100 + (10*this.getAwakening());
    }
    
    public int getExp() {
    	return this.getStats()[1];
    } 
    
    public void setExp(int j) {
    	this.mystats[1] = j;
		this.setStats(this.mystats);
    }
    
    /**
     * Computes 4·L^5 + 5·L^3 + 2·(L + awakening), rounds it to a long and clamps it to
     * Integer.MAX_VALUE before the int cast. At level 10 with awakening 0 this gives 400000 + 5000
     * + 20 = 405020. At level 55 the sum is about 2.014 billion and still fits, but at level 56
     * the first term alone is 2,202,927,104, so from there on the method always returns
     * 2147483647.
     */
    public int getNeededExp() {
    	return (int) Math.min(Integer.MAX_VALUE, Math.round(4.0 * (Math.pow(this.getLevel(), 5)) + (5.0 * Math.pow(this.getLevel(), 3)) + (2 * (this.getLevel() + this.getAwakening()))));
    }
    
    public int getEnergy() {
    	return this.getStats()[2];
    }

    public void setEnergy(int j) {
    	this.mystats[2] = j;
		this.setStats(this.mystats);
    }

    public int getAttack() {
    	return this.getStats()[3];
    }

    public void setAttack(int j) {
    	this.mystats[3] = j;
		this.setStats(this.mystats);
    }

    public int getDefense() {
    	return this.getStats()[4];
    }

    public void setDefense(int j) {
    	this.mystats[4] = j;
		this.setStats(this.mystats);
    }

    public int getSpAttack() {
    	return this.getStats()[5];
    }

    public void setSpAttack(int j) {
    	this.mystats[5] = j;
		this.setStats(this.mystats);
    }

    public int getSpDefense() {
    	return this.getStats()[6];
    }

    public void setSpDefense(int j) {
    	this.mystats[6] = j;
		this.setStats(this.mystats);
    }

    public int getSpeed() {
    	return this.getStats()[7];
    }

    public void setSpeed(int j) {
    	this.mystats[7] = j;
		this.setStats(this.mystats);
    }
    
    public int getLuck() {
    	return this.getStats()[8];
    }

    public void setLuck(int j) {
    	this.mystats[8] = j;
		this.setStats(this.mystats);
    }
    
    public int getHappiness() {
    	return this.getStats()[9];
    }

    public void setHappiness(int j) {
    	this.mystats[9] = j;
		this.setStats(this.mystats);
    }
    
    public int getWeight() {
    	return this.getStats()[10];
    }

    public void setWeight(int j) {
    	this.mystats[10] = j;
		this.setStats(this.mystats);
    }
    
    public int getAge() {
    	return this.getStats()[11];
    }

    public void setAge(int j) {
    	this.mystats[11] = j;
		this.setStats(this.mystats);
    }
    
    /**
     * Max energy sits in slot 14; setStatParams fills it from the maximum health value it is
     * given.
     */
    public int getMaxEnergy() {
    	return this.getStats()[14];
    }

    public void setMaxEnergy(int j) {
    	this.mystats[14] = j;
		this.setStats(this.mystats);
    }
    
    /**
     * Awakening (slot 15) feeds both getMaxLevel and the last term of getNeededExp.
     */
    public int getAwakening() {
    	return this.getStats()[15];
    }

    public void setAwakening(int j) {
    	this.mystats[15] = j;
		this.setStats(this.mystats);
    }
    
    /**
     * Slot 16 is synced separately from the plain possibleevolutions field declared further down;
     * neither one updates the other.
     */
    public int getPossibleEvos() {
    	return this.getStats()[16];
    }

    public void setPossibleEvos(int j) {
    	this.mystats[16] = j;
		this.setStats(this.mystats);
    }
    
    /**
     * Heal override that adds i to the current value read by func_110143_aJ but never past the cap
     * from func_110138_aP.
     */
    @Override
	public void func_70691_i(float i) {
		// A creature at zero or below is not healed at all, so healing cannot bring a dead entity
		// back.
		if (this.func_110143_aJ() <= 0.0F)
		{
		return;
		}
		// Clamps to the cap; for example, a current value of 18, a cap of 20 and i = 5 gives 20
		// rather than 23. A negative i falls into the else branch and lowers the value.
		if (this.func_110143_aJ() + i > this.func_110138_aP())
		{	
		this.func_70606_j((this.func_110138_aP()));
		}
		else 
		{
		this.func_70606_j(this.func_110143_aJ() + i);
		}
	}
    
    /**
     * The name comes from the synced NAME string rather than from any translation, so it is
     * whatever setName or setBasics last stored.
     */
    @Override
	public String func_70005_c_() 
    {
        return (String)this.field_70180_af.func_187225_a(NAME);
    }
	
	public void setName(String name) {
		this.field_70180_af.func_187227_b(NAME, name);
	} 
	
	/**
	 * An empty nickname falls back to the synced name, so callers always get a displayable string
	 * once a name is set.
	 */
	public String getNickname() {
		if (this.field_70180_af.func_187225_a(NICKNAME).equals("")) {				
				return this.func_70005_c_();
		} else {
		return (String)this.field_70180_af.func_187225_a(NICKNAME);
		}
	}
	
	public void setNickname(String nickname) {
		this.field_70180_af.func_187227_b(NICKNAME, nickname);
	}
	
	/**
	 * Unboxes the synced Integer; the status predicates below compare against this value.
	 */
	public int getStatus() {
		return ((Integer)this.field_70180_af.func_187225_a(STATUS)).intValue();
	}
	
	public void setStatus(int par1) {
		this.field_70180_af.func_187227_b(STATUS, Integer.valueOf(par1));
	}
	
	/**
	 * Only status 1 counts as tamed; 0, the default, is neither tamed, hostile nor boss.
	 */
	public boolean isTamed() {
		return this.getStatus() == 1;
	}
	
	public boolean isHostile() {
		return this.getStatus() == 2;
	}
	
	public boolean isBoss() {
		return this.getStatus() == 3;
	}
	
	/**
	 * Stored as an int rather than a boolean, so callers decide what each value means.
	 */
	public int getPVP() {
		return ((Integer)this.field_70180_af.func_187225_a(PVP)).intValue();
	}
	
	public void setPVP(int par1) {
		this.field_70180_af.func_187227_b(PVP, Integer.valueOf(par1));
	}
	
	public String getColor() {
		return (String)this.field_70180_af.func_187225_a(COLOR);
	}
	
	public void setColor(String name) {
		this.field_70180_af.func_187227_b(COLOR, name);
	} 
	
	public String getDigimonSize() {
		return (String)this.field_70180_af.func_187225_a(SIZE);
	}
	
	public void setDigimonSize(String name) {
		this.field_70180_af.func_187227_b(SIZE, name);
	} 
	
	/**
	 * Text shown with the entity, synced so that every side that renders it sees the same string.
	 */
	public String getDisplayString() {
		return (String)this.field_70180_af.func_187225_a(DISPLAY);
	}
	
	public void setDisplayString(String dis) {
		this.field_70180_af.func_187227_b(DISPLAY, dis);
	}
	
	/**
	 * Sets the local countdown and the synced string in one call. displaytimer itself is not
	 * synced, so only the side that calls this holds the timer value.
	 */
	public void setDisplayText(int timer, String text) {
		this.displaytimer = timer;
		this.setDisplayString(text);
	}
	
	/**
	 * Each stage accessor pair reads and writes one synced string. Nothing here checks the value
	 * against the static evolution lines below.
	 */
	public String getEggForm() {
		return (String)this.field_70180_af.func_187225_a(EGGFORM);
	}
	
	public void setEggForm(String dis) {
		this.field_70180_af.func_187227_b(EGGFORM, dis);
	}
	
	public String getBabyForm() {
		return (String)this.field_70180_af.func_187225_a(BABYFORM);
	}
	
	public void setBabyForm(String dis) {
		this.field_70180_af.func_187227_b(BABYFORM, dis);
	}
	
	public String getInTrainingForm() {
		return (String)this.field_70180_af.func_187225_a(INTRAININGFORM);
	}
	
	public void setInTrainingForm(String dis) {
		this.field_70180_af.func_187227_b(INTRAININGFORM, dis);
	}
	
	public String getRookieForm1() {
		return (String)this.field_70180_af.func_187225_a(ROOKIEFORM1);
	}
	
	public void setRookieForm1(String dis) {
		this.field_70180_af.func_187227_b(ROOKIEFORM1, dis);
	}
	
	public String getRookieForm2() {
		return (String)this.field_70180_af.func_187225_a(ROOKIEFORM2);
	}
	
	public void setRookieForm2(String dis) {
		this.field_70180_af.func_187227_b(ROOKIEFORM2, dis);
	}
	
	public String getRookieForm3() {
		return (String)this.field_70180_af.func_187225_a(ROOKIEFORM3);
	}
	
	public void setRookieForm3(String dis) {
		this.field_70180_af.func_187227_b(ROOKIEFORM3, dis);
	}
	
	public String getRookieForm4() {
		return (String)this.field_70180_af.func_187225_a(ROOKIEFORM4);
	}
	
	public void setRookieForm4(String dis) {
		this.field_70180_af.func_187227_b(ROOKIEFORM4, dis);
	}
	
	public String getChampionForm1() {
		return (String)this.field_70180_af.func_187225_a(CHAMPIONFORM1);
	}
	
	public void setChampionForm1(String dis) {
		this.field_70180_af.func_187227_b(CHAMPIONFORM1, dis);
	}
	
	public String getChampionForm2() {
		return (String)this.field_70180_af.func_187225_a(CHAMPIONFORM2);
	}
	
	public void setChampionForm2(String dis) {
		this.field_70180_af.func_187227_b(CHAMPIONFORM2, dis);
	}
	
	public String getChampionForm3() {
		return (String)this.field_70180_af.func_187225_a(CHAMPIONFORM3);
	}
	
	public void setChampionForm3(String dis) {
		this.field_70180_af.func_187227_b(CHAMPIONFORM3, dis);
	}
	
	public String getChampionForm4() {
		return (String)this.field_70180_af.func_187225_a(CHAMPIONFORM4);
	}
	
	public void setChampionForm4(String dis) {
		this.field_70180_af.func_187227_b(CHAMPIONFORM4, dis);
	}
	
	public String getUltimateForm1() {
		return (String)this.field_70180_af.func_187225_a(ULTIMATEFORM1);
	}
	
	public void setUltimateForm1(String dis) {
		this.field_70180_af.func_187227_b(ULTIMATEFORM1, dis);
	}
	
	public String getUltimateForm2() {
		return (String)this.field_70180_af.func_187225_a(ULTIMATEFORM2);
	}
	
	public void setUltimateForm2(String dis) {
		this.field_70180_af.func_187227_b(ULTIMATEFORM2, dis);
	}
	
	public String getUltimateForm3() {
		return (String)this.field_70180_af.func_187225_a(ULTIMATEFORM3);
	}
	
	public void setUltimateForm3(String dis) {
		this.field_70180_af.func_187227_b(ULTIMATEFORM3, dis);
	}
	
	public String getUltimateForm4() {
		return (String)this.field_70180_af.func_187225_a(ULTIMATEFORM4);
	}
	
	public void setUltimateForm4(String dis) {
		this.field_70180_af.func_187227_b(ULTIMATEFORM4, dis);
	}
	
	public String getMegaForm1() {
		return (String)this.field_70180_af.func_187225_a(MEGAFORM1);
	}
	
	public void setMegaForm1(String dis) {
		this.field_70180_af.func_187227_b(MEGAFORM1, dis);
	}
	
	public String getMegaForm2() {
		return (String)this.field_70180_af.func_187225_a(MEGAFORM2);
	}
	
	public void setMegaForm2(String dis) {
		this.field_70180_af.func_187227_b(MEGAFORM2, dis);
	}
	
	public String getMegaForm3() {
		return (String)this.field_70180_af.func_187225_a(MEGAFORM3);
	}
	
	public void setMegaForm3(String dis) {
		this.field_70180_af.func_187227_b(MEGAFORM3, dis);
	}
	
	public String getMegaForm4() {
		return (String)this.field_70180_af.func_187225_a(MEGAFORM4);
	}
	
	public void setMegaForm4(String dis) {
		this.field_70180_af.func_187227_b(MEGAFORM4, dis);
	}
	
	/**
	 * The action predicates compare the synced action code against fixed values; action 1, the
	 * default, makes all four return false.
	 */
	public boolean isSitting()
	{
		return this.getAction() == 0;
	}
	
	public boolean isWandering()
	{
		return this.getAction() == 2;
	}
    
	public boolean isHunting()
	{
		return this.getAction() == 3;
	}
	
	public boolean isSearching()
	{
		return this.getAction() == 4;
	}
	
	/**
	 * Starting values copied into ACTION and STATUS by the constructor. Changing them later does
	 * not change the synced values; setAction and setStatus do that.
	 */
	public int actiontype = 1;
	public int statustype = 0;
	/**
	 * Left at 0 unless set before construction finishes, so ATTACKTYPE and ATTACKRANGE register as
	 * 0.
	 */
	public int attacktype;
	public int attackrange;
	
	/**
	 * Auto-unboxes the synced Integer, which stays non-null because the constructor registered it
	 * with a value.
	 */
	public int getAction() {
		return this.field_70180_af.func_187225_a(ACTION);
	}
	
	public void setAction(int par1) {
		this.field_70180_af.func_187227_b(ACTION, par1);
	}
	
	public int getAttackType() {
		return this.field_70180_af.func_187225_a(ATTACKTYPE);
	}
	
	public void setAttackType(int j) {
		this.field_70180_af.func_187227_b(ATTACKTYPE, j);
	} 
	
	public int getAttackRange() {
		return this.field_70180_af.func_187225_a(ATTACKRANGE);
	}
	
	public void setAttackRange(int j) {
		this.field_70180_af.func_187227_b(ATTACKRANGE, j);
	}
	
	public String getDigiTexture() {
		return (String)this.field_70180_af.func_187225_a(TEXTURE);
	}

	/**
	 * Writes the parameter into TEXTURE, not PERSONALITY, despite the parameter's name.
	 */
	public void setDigiTexture(String personality) {
		this.field_70180_af.func_187227_b(TEXTURE, personality);
	}

	public String getPersonality() {
		return (String)this.field_70180_af.func_187225_a(PERSONALITY);
	}
	
	public void setPersonality(String personality) {
		this.field_70180_af.func_187227_b(PERSONALITY, personality);
	}
	
	/**
	 * Sets height and width and applies them through func_70105_a, then uses the one localizations
	 * string three times: as the synced name, as the plain texture field and as the synced
	 * texture.
	 */
	public void setBasics(String localizations, float heightx, float widthx) 
	{
		this.field_70131_O = heightx;
		this.field_70130_N = widthx;
		// The arguments are passed width first, then height, using the field values just assigned
		// above.
		this.func_70105_a(this.field_70130_N, this.field_70131_O);
		this.setName(localizations);
		this.texture = localizations;
		this.setDigiTexture(localizations);
	}
	
	/**
	 * Casting health to int truncates, so 12.7 becomes 12 for both the health call and the energy
	 * slot, while maxhealth goes as a double into the attribute's base value and as a truncated
	 * int into the max energy slot. Each of the nine stat setters re-encodes and sends the whole
	 * 17-slot string.
	 */
	public void setStatParams(float health, double maxhealth, int strength, int vitality, int sattack, int sdefense, int speed, int luck, int weight) 
	{		
		this.func_70606_j((int)health);		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxhealth);
		this.setEnergy((int)health);
		this.setMaxEnergy((int)maxhealth);
		this.setAttack(strength);
		this.setDefense(vitality);
		this.setSpAttack(sattack);
		this.setSpDefense(sdefense);
		this.setSpeed(speed);
		this.setLuck(luck);
		this.setWeight(weight);
	}
	
	/**
	 * Stores three enum values in plain fields; they are not synced, so each side must set them
	 * itself, for example through the species constructor.
	 */
	public void setAEF(EnumAEFHandler.AefTypes attribute, EnumAEFHandler.AefTypes element, EnumAEFHandler.AefTypes field)
	{
		this.attribute = attribute;
		this.element = element;
		this.field = field;
	}
	
	/**
	 * Fills the eight species growth indexes in this order: 0 health, 1 energy, 2 attack, 3
	 * defense, 4 special attack, 5 special defense, 6 speed, 7 luck. Each value is later used as
	 * an index into EnumStatHandler.StatTypes.values(), so it must fall within that enum's range
	 * or the growth getters throw ArrayIndexOutOfBoundsException.
	 */
	public void setSpeciesStatGrowth(int types1, int types2, int types3, int types4, int types5, int types6, int types7, int types8)
	{
		speciesstats[0] = types1;
		speciesstats[1] = types2;
		speciesstats[2] = types3;
		speciesstats[3] = types4;
		speciesstats[4] = types5;
		speciesstats[5] = types6;
		speciesstats[6] = types7;
		speciesstats[7] = types8;
	}
	
	/**
	 * Same eight-slot layout and index rule as setSpeciesStatGrowth, read by the
	 * getPersonalityStatus* methods.
	 */
	public void setPersonalityStatGrowth(int types1, int types2, int types3, int types4, int types5, int types6, int types7, int types8)
	{
		personalitystats[0] = types1;
		personalitystats[1] = types2;
		personalitystats[2] = types3;
		personalitystats[3] = types4;
		personalitystats[4] = types5;
		personalitystats[5] = types6;
		personalitystats[6] = types7;
		personalitystats[7] = types8;
	}
	
	/**
	 * Health is hpScale·(level−1) + hpBase + 2·MLvX + hpScaleXXX·MLvXXX, truncated to int at the
	 * end. With a scale of 3, a base of 20, an XXX scale of 1 and level 35 this gives 3·34 + 20 +
	 * 2·25 + 1·5 = 177. At level 1 only the base remains.
	 */
	public int getSpeciesStatusHealth()
	{
		return (int) (EnumStatHandler.StatTypes.values()[this.speciesstats[0]].getHPScale()*(this.getLevel()-1) + EnumStatHandler.StatTypes.values()[this.speciesstats[0]].getHPBase() + (2*this.MLvX()) + (EnumStatHandler.StatTypes.values()[this.speciesstats[0]].getHPScaleXXX()*this.MLvXXX()));
	}
	
	/**
	 * Levels above 10 count up from 0, so level 25 gives 15, and level 10 or below gives 0.
	 */
	public int MLvX()
	{
		if (this.getLevel()>10)
			{return this.getLevel() - 10;}
		else {return 0;}
	}
	
	/**
	 * Same idea with a threshold of 30: level 40 gives 10, and level 30 or below gives 0.
	 */
	public int MLvXXX()
	{
		if (this.getLevel()>30)
			{return this.getLevel() - 30;}
		else {return 0;}
	}
	
	/**
	 * Each total adds the species part, the personality part and the flat bonus; all three parts
	 * are recomputed from the current level on each call.
	 */
	public int getTotalAttack()
	{
		return this.getSpeciesStatusAttack() + this.getPersonalityStatusAttack() + this.bonusatk;
	}
	
	public int getTotalDefense()
	{
		return this.getSpeciesStatusDefense() + this.getPersonalityStatusDefense() + this.bonusdef;
	}
	
	public int getTotalSpAttack()
	{
		return this.getSpeciesStatusSAttack() + this.getPersonalityStatusSAttack() + this.bonussatk;
	}
	
	public int getTotalSpDefense()
	{
		return this.getSpeciesStatusSDefense() + this.getPersonalityStatusSDefense() + this.bonussdef;
	}
	
	public int getTotalSpeed()
	{
		return this.getSpeciesStatusSpeed() + this.getPersonalityStatusSpeed() + this.bonusspe;
	}
	
	public int getTotalLuck()
	{
		return this.getSpeciesStatusLuck() + this.getPersonalityStatusLuck() + this.bonusluck;
	}
	
	/**
	 * Energy growth is eScale·(level−1) + eBase, without the MLvX and MLvXXX terms that health
	 * uses; the trailing (0) adds nothing.
	 */
	public int getSpeciesStatusEnergy()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[1]].getEGScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[1]].getEGBase()) + (0));
	}
	
	/**
	 * Stat growth is statScale·(level−1) + statBase, truncated to int. With a scale of 2.5 and a
	 * base of 10 at level 5 this gives 10 + 10 = 20; at level 4 it gives 7.5 + 10 = 17.5, which
	 * becomes 17. The six stat getters differ only in which speciesstats slot selects the
	 * StatTypes entry.
	 */
	public int getSpeciesStatusAttack()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[2]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[2]].getStatBase()) + (0));
	}
	
	public int getSpeciesStatusDefense()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[3]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[3]].getStatBase()) + (0));
	}
	
	public int getSpeciesStatusSAttack()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[4]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[4]].getStatBase()) + (0));
	}
	
	public int getSpeciesStatusSDefense()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[5]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[5]].getStatBase()) + (0));
	}
	
	public int getSpeciesStatusSpeed()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[6]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[6]].getStatBase()) + (0));
	}
	
	public int getSpeciesStatusLuck()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.speciesstats[7]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.speciesstats[7]].getStatBase()) + (0));
	}
	
	/**
	 * Personality health keeps the XXX term but, unlike getSpeciesStatusHealth, has no 2·MLvX
	 * term, so with the same inputs it comes out 2·(level−10) lower above level 10.
	 */
	public int getPersonalityStatusHealth()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[0]].getHPScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[0]].getHPBase()) + (EnumStatHandler.StatTypes.values()[this.personalitystats[0]].getHPScaleXXX()*this.MLvXXX()));
	}
	
	public int getPersonalityStatusEnergy()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[1]].getEGScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[1]].getEGBase()) + (0));
	}
	
	/**
	 * Personality stat getters use the same linear formula as the species ones, indexed by
	 * personalitystats instead of speciesstats.
	 */
	public int getPersonalityStatusAttack()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[2]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[2]].getStatBase()) + (0));
	}
	
	public int getPersonalityStatusDefense()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[3]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[3]].getStatBase()) + (0));
	}
	
	public int getPersonalityStatusSAttack()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[4]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[4]].getStatBase()) + (0));
	}
	
	public int getPersonalityStatusSDefense()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[5]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[5]].getStatBase()) + (0));
	}
	
	public int getPersonalityStatusSpeed()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[6]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[6]].getStatBase()) + (0));
	}
	
	public int getPersonalityStatusLuck()
	{
		return (int) ((EnumStatHandler.StatTypes.values()[this.personalitystats[7]].getStatScale()*(this.getLevel()-1)) + (EnumStatHandler.StatTypes.values()[this.personalitystats[7]].getStatBase()) + (0));
	}
	
	/**
	 * Sums the six flat bonuses only; growth values are not included.
	 */
	public int getTotalBonusStats()
	{
		return (int) (this.bonusatk + this.bonusdef + this.bonussatk + this.bonussdef + this.bonusspe + this.bonusluck);
	}
	
	public int digiidentifier = 0;
	/**
	 * Both growth arrays start at index 0 for every slot, so an unconfigured entity uses the first
	 * StatTypes entry for every stat.
	 */
	public int[] speciesstats = new int[] {0,0,0,0,0,0,0,0};
	public int[] personalitystats = new int[] {0,0,0,0,0,0,0,0};
	/**
	 * Unlike the AEF fields below it, rarity has no default and stays null until assigned.
	 */
	public EnumRarityHandler.RarityTypes rarity;
	/**
	 * The three AEF fields start as FREE and are replaced together by setAEF.
	 */
	public EnumAEFHandler.AefTypes attribute = EnumAEFHandler.AefTypes.FREE;
	public EnumAEFHandler.AefTypes element = EnumAEFHandler.AefTypes.FREE;
	public EnumAEFHandler.AefTypes field = EnumAEFHandler.AefTypes.FREE;
	/**
	 * Starts null, so code that reads it must handle the case of no favourite food.
	 */
	public Item favoritefood = null;
	public String credits;
	public SoundEvent sound;
	public EntityRangedAttack signature;
	/**
	 * Plain field that is separate from the synced possible-evolutions stat in slot 16.
	 */
	public int possibleevolutions;
	/**
	 * Set by setBasics to the same string as the synced TEXTURE key, but it is not synced itself.
	 */
	public String texture;
	
	public boolean canBeRidden = true;
	public boolean canBeFlown = true;
	public boolean canSwim = true;
	
	/**
	 * Three item stack slots that this class declares but never fills; they stay null until
	 * assigned elsewhere.
	 */
	public ItemStack digiinvcheck1;
    public ItemStack digiinvcheck2;
    public ItemStack digiinvcheck3;
	
	/**
	 * A Random of the entity's own, separate from the inherited generator used for randomchosen
	 * just below.
	 */
	public Random diceroll = new Random();
	/**
	 * Draws 0 to 9 once per instance, when the object is built. The inherited generator
	 * field_70146_Z is already set up at that point, because the superclass constructor finishes
	 * before this initializer runs.
	 */
	public int randomchosen = field_70146_Z.nextInt(10) + 0;
	
	/**
	 * The empty line until a species assigns its own. Each line below holds exactly six names in a
	 * fixed order, and lines that stop early fill the remaining places with empty strings.
	 */
	public String[] evolutionline = emptyline;
	/**
	 * evolutionline receives this same array object, not a copy, so writing an element through an
	 * instance that still points here changes it for every instance sharing emptyline.
	 */
	public static String[] emptyline = {"", "", "", "", "", ""};
	/**
	 * A line with only two names; slots 2 to 5 are empty strings, as the rule in the comment above
	 * describes.
	 */
	public static String[] calumonline = {"Poyomon", "Calumon", "", "", "", ""};
	/**
	 * Like all the lines below, this is a public static and mutable array, so changing an element
	 * affects every instance whose evolutionline points at it.
	 */
	public static String[] omnimonline = {"Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "Omnimon"};
	public static String[] omnimonmmline = {"Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "OmnimonMM"};
	public static String[] omnimonzwartline = {"Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "MetalGreymonVirus", "OmnimonZwart"};
	public static String[] botamonline = {"Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"};
	public static String[] botamonline2 = {"Botamon", "Koromon", "AgumonS", "GeoGreymon", "RizeGreymon", "ShineGreymon"};
	public static String[] botamonline3 = {"Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "SkullGreymon", "BlackWarGreymon"};
	public static String[] metalgreymonvirusline = {"Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"};
	public static String[] chaoswargreymonline = {"Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "SkullGreymon", "ChaosWarGreymon"};
	public static String[] botamonline4 = {"Botamon", "Koromon", "BlackAgumonS", "DarkTyrannomon", "MetalTyrannomon", "Machinedramon"};
	public static String[] botamonline5 = {"Botamon", "Koromon", "SnowAgumon", "Seadramon", "MegaSeadramon", "MetalSeadramon"};
	/**
	 * botamonline6 and frigimonline are separate array objects with equal contents, so an identity
	 * check tells them apart while Arrays.equals does not.
	 */
	public static String[] botamonline6 = {"Botamon", "Koromon", "SnowAgumonS", "Frigimon", "Pandamon", "Panbachimon"};
	public static String[] mojyamonline = {"Botamon", "Koromon", "SnowAgumon", "Mojyamon", "Piximon", "Vikemon"};
	/**
	 * Stops after four names; the last two slots are empty.
	 */
	public static String[] botamonline7 = {"Botamon", "Koromon", "Hackmon", "BaoHackmon", "", ""};
	public static String[] victorygreymonline = {"Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "VictoryGreymon"};
	public static String[] tyrannomonline = {"Botamon", "Koromon", "Agumon", "Tyrannomon", "MasterTyrannomon", "WarGreymon"};
	public static String[] brachiomonline = {"Botamon", "Koromon", "Agumon", "Tyrannomon", "Brachiomon", "Cannondramon"};
	public static String[] extyrannomonline = {"Botamon", "Koromon", "Agumon", "Tyrannomon", "ExTyrannomon", "Puppetmon"};
	public static String[] darktyrannomonline = {"Botamon", "Koromon", "BlackAgumon", "DarkTyrannomon", "MetalTyrannomon", "BlackWarGreymon"};
	public static String[] frigimonline = {"Botamon", "Koromon", "SnowAgumon", "Frigimon", "Pandamon", "Panbachimon"};
	public static String[] mameoline = {"Botamon", "Koromon", "Agumon", "Tyrannomon", "Mamemon", "Machinedramon"};
	public static String[] gaossmonline = {"Botamon", "Koromon", "Gaossmon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"};
	
	/**
	 * Lines are grouped by the name in slot 0, and different lines share names at the same slot,
	 * so a name alone does not identify a single line.
	 */
	public static String[] punimonline = {"Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"};
	public static String[] punimonline2 = {"Punimon", "Wanyamon", "Gaomon", "Gaogamon", "MachGaogamon", "MirageGaogamon"};	
	public static String[] punimonline3 = {"Punimon", "Wanyamon", "Bearmon", "Grizzlymon", "BlackMachGaogamon", "MirageGaogamon"};	
	public static String[] punimonline4 = {"Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"};
	public static String[] punimonline5 = {"Punimon", "Tsunomon", "Elecmon", "Leomon", "Panjyamon", "SaberLeomon"};
	public static String[] punimonline6 = {"Punimon", "Tsunomon", "ViElecmon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"};
	public static String[] gankoomonline = {"Punimon", "Tsunomon", "Elecmon", "Leomon", "Panjyamon", "Gankoomon"};
	public static String[] centarumonline = {"Punimon", "Tsunomon", "Elecmon", "Centarumon", "Giromon", "HiAndromon"};
	public static String[] punimonline7 = {"Punimon", "Tsunomon", "Psychemon", "Gururumon", "ShadowWereGarurumon", "BlackMetalGarurumon"};
	public static String[] blackgaogamonline = {"Punimon", "Tsunomon", "Gaomon", "BlackGaogamon", "BlackMachGaogamon", "BlackMetalGarurumon"};
	public static String[] zeedgarurumonline = {"Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "ZeedGarurumon"};
	public static String[] drimogemonline = {"Punimon", "Tsunomon", "Gabumon", "Drimogemon", "Giromon", "HiAndromon"};
	public static String[] nisedrimogemonline = {"Punimon", "Tsunomon", "Psychemon", "NiseDrimogemon", "Digitamamon", "Puppetmon"};
	public static String[] baihumonline = {"Punimon", "Wanyamon", "Bearmon", "Grizzlymon", "Panjyamon", "Baihumon"};
	
	public static String[] nyokimonline = {"Nyokimon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Phoenixmon"};
	public static String[] nyokimonline2 = {"Nyokimon", "Yokomon", "Penguinmon", "Dolphmon", "Whamon", "KingWhamon"};
	public static String[] nyokimonline3 = {"Nyokimon", "Yokomon", "Muchomon", "Saberdramon", "Garudamon", "Phoenixmon"};
	public static String[] airdramonline = {"Nyokimon", "Yokomon", "Biyomon", "Airdramon", "Megadramon", "Machinedramon"};
	public static String[] saberdramonline = {"Nyokimon", "Yokomon", "Biyomon", "Saberdramon", "Garudamon", "Phoenixmon"};
	
	public static String[] pabumonline = {"Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimonRed", "HerculesKabuterimon"};
	/**
	 * megakabuterimonblueline and pabumonline2 hold equal names but are distinct arrays, with the
	 * same identity-versus-equality rule as the Botamon pair above.
	 */
	public static String[] megakabuterimonblueline = {"Pabumon", "Motimon", "Kokuwamon", "Kuwagamon", "MegaKabuterimonBlue", "HerculesKabuterimon"};
	public static String[] pabumonline2 = {"Pabumon", "Motimon", "Kokuwamon", "Kuwagamon", "MegaKabuterimonBlue", "HerculesKabuterimon"};
	/**
	 * Four names followed by two empty slots.
	 */
	public static String[] pabumonline3 = {"Pabumon", "Monimon", "Monitamon", "HiVisionMonitamon", "", ""};
	public static String[] thundermonline = {"Pabumon", "Motimon", "Kokuwamon", "Thundermon", "Mamemon", "HiAndromon"};
	public static String[] metalmamemonline = {"Pabumon", "Motimon", "Kokuwamon", "Thundermon", "MetalMamemon", "HiAndromon"};
        public static String[] bigmamemonline = {"Pabumon", "Motimon", "Kokuwamon", "Thundermon", "BigMamemon", "HiAndromon"};
	
	public static String[] yuramonline = {"Yuramon", "Tanemon", "Palmon", "Togemon", "Lilymon", "Rosemon"};	
	public static String[] yuramonline2 = {"Yuramon", "Tanemon", "Aruraumon", "Togemon", "Lilymon", "Lotusmon"};
	public static String[] yuramonline3 = {"Yuramon", "Tanemon", "Floramon", "Kiwimon", "Deramon", "Lotusmon"};
	public static String[] garbagemonline = {"Yuramon", "Tanemon", "Mushroomon", "RedVegiemon", "Garbagemon", "Puppetmon"};
	public static String[] vegiemonline = {"Yuramon", "Tanemon", "Palmon", "Vegiemon", "Cherrymon", "Puppetmon"};
	public static String[] zassomonline = {"Yuramon", "Tanemon", "Aruraumon", "Zassomon", "Lilamon", "Lotusmon"};
	
	public static String[] pichimonline = {"Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Vikemon"};
	public static String[] pichimonline2 = {"Pichimon", "Chapmon", "Kamemon", "MoriShellmon", "WaruSeadramon", "Pukumon"};
	public static String[] pichimonline3 = {"Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"};
	public static String[] chaosmetalseadramonline = {"Pichimon", "Bukamon", "Betamon", "Seadramon", "WaruSeadramon", "ChaosMetalSeadramon"};
	public static String[] pichimonline4 = {"Pichimon", "Bukamon", "Crabmon", "Coelamon", "WaruSeadramon", "MetalSeadramon"};
	public static String[] pichimonline5 = {"Pichimon", "Bukamon", "Gizamon", "Cyclonemon", "Megadramon", "BlackWarGreymon"};
	public static String[] pichimonline6 = {"Pichimon", "Bukamon", "ModokiBetamon", "MoriShellmon", "WaruSeadramon", "MetalSeadramon"};
	public static String[] pichimonline7 = {"Pichimon", "Bukamon", "Otamamon", "Gekomon", "Tekkamon", "Pukumon"};
	public static String[] pichimonline8 = {"Pichimon", "Bukamon", "OtamamonRed", "Gekomon", "Giromon", "Pukumon"};
	public static String[] pichimonline9 = {"Pichimon", "Bukamon", "Syakomon", "Gesomon", "WaruSeadramon", "Pukumon"};
	public static String[] shellmonline = {"Pichimon", "Bukamon", "Betamon", "Shellmon", "MegaSeadramon", "Pukumon"};
	public static String[] numemonline = {"Pichimon", "Bukamon", "Otamamon", "Numemon", "Monzaemon", "GoldNumemon"};
	public static String[] geremonline = {"Pichimon", "Bukamon", "Otamamon", "Geremon", "WaruMonzaemon", "PlatinumNumemon"};
	public static String[] shellnumemonline = {"Pichimon", "Bukamon", "Otamamon", "ShellNumemon", "BlackKingNumemon", "PlatinumNumemon"};
	public static String[] plesiomonline = {"Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Plesiomon"};

	public static String[] poyomonline = {"Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"};
	public static String[] poyomonline2 = {"Poyomon", "Tokomon", "Tsukaimon", "Devidramon", "SkullSatamon", "ShadowSeraphimon"};
	public static String[] poyomonline3 = {"Poyomon", "Tokomon", "Tapirmon", "Unimon", "Piximon", "MarineAngemon"};
	public static String[] soulmonline = {"Poyomon", "Tokomon", "Tsukaimon", "Soulmon", "Phantomon", "Piedmon"};
	public static String[] chaospiedmonline = {"Poyomon", "Tokomon", "Tsukaimon", "Soulmon", "Phantomon", "ChaosPiedmon"};
	public static String[] shimaunimonline = {"Poyomon", "Tokomon", "Tapirmon", "ShimaUnimon", "Piximon", "MarineAngemon"};
	public static String[] drimogemonline2 = {"Poyomon", "Tokomon", "Patamon", "Drimogemon", "Giromon", "HiAndromon"};
	
	public static String[] yukimibotamonline = {"YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Magnadramon"};
	public static String[] yukimibotamonline2 = {"YukimiBotamon", "Moonmon", "Lunamon", "Lekismon", "Crescemon", "Dianamon"};
	public static String[] ophanimonline = {"YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Ophanimon"};
	public static String[] blackgatomonline = {"YukimiBotamon", "Nyaromon", "Salamon", "BlackGatomon", "LadyDevimon", "Lilithmon"};
	public static String[] mikemonline = {"YukimiBotamon", "Nyaromon", "Salamon", "Mikemon", "LadyDevimon", "Lilithmon"};
	public static String[] mastemonline = {"YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Mastemon"};
	/**
	 * This line and the next share their first four names and differ only in the last two slots.
	 */
	public static String[] meicooyukimibotamonline = {"YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "Meicrackmon", "Ophanimon"};
	public static String[] meicooyukimibotamonline2 = {"YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon"};
	
	public static String[] chibomonline = {"Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonDM"};
	public static String[] imperialdramonfmline = {"Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonFM"};
	public static String[] imperialdramonpmline = {"Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonPM"};
	public static String[] chibomonline2 = {"Chibomon", "DemiVeemon", "Kotemon", "Gladimon", "Knightmon", "Craniamon"};
	public static String[] exveemonvirusline = {"Chibomon", "DemiVeemon", "Veemon", "ExVeemonVirus", "Paildramon", "BlackImperialdramonDM"};
	public static String[] blackimperialdramonfmline = {"Chibomon", "DemiVeemon", "Veemon", "ExVeemonVirus", "Paildramon", "BlackImperialdramonFM"};
	public static String[] veedramonline = {"Chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"};
	public static String[] redveedramonline = {"Chibomon", "DemiVeemon", "Veemon", "RedVeedramon", "WarGrowlmon", "UlforceVeedramon"};
	public static String[] veedramonvirusline = {"Chibomon", "DemiVeemon", "Veemon", "VeedramonVirus", "AeroVeedramon", "BlackImperialdramonDM"};
	
	public static String[] pururumonline = {"Pururumon", "Poromon", "Hawkmon", "Aquilamon", "Silphymon", "Phoenixmon"};
	public static String[] pururumonline2 = {"Pururumon", "TorikaraBallmon", "Hawkmon", "Aquilamon", "Garudamon", "Phoenixmon"};
	public static String[] pururumonline3 = {"Pururumon", "Chicchimon", "Hyokomon", "Buraimon", "Butenmon", "ChronomonHM"};
	
	
	public static String[] tsubumonline = {"Tsubumon", "Upamon", "Armadillomon", "Ankylomon", "Shakkoumon", "Vikemon"};
	public static String[] tsubumonline2 = {"Tsubumon", "Upamon", "Gotsumon", "Icemon", "Meteormon", "Vikemon"};
	public static String[] monochromonline = {"Tsubumon", "Upamon", "Gotsumon", "Monochromon", "Vermilimon", "Cannondramon"};
	public static String[] chuchidarumonline = {"Tsubumon", "Upamon", "Gotsumon", "Chuchidarumon", "Pandamon", "Panbachimon"};
	public static String[] jmojyamonline = {"Tsubumon", "Upamon", "Gotsumon", "JMojyamon", "Panjyamon", "MirageGaogamon"};
	
	public static String[] leafmonline = {"Leafmon", "Minomon", "Wormmon", "Stingmon", "Paildramon", "ImperialdramonDM"};
	public static String[] leafmonline2 = {"Leafmon", "Minomon", "Kunemon", "Flymon", "MegaKabuterimonBlue", "HerculesKabuterimon"};
	public static String[] leafmonline3 = {"Leafmon", "Minomon", "DoKunemon", "Stingmon", "MegaKabuterimonBlue", "HerculesKabuterimon"};
	
	public static String[] jyarimonline = {"Jyarimon", "Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"};
	public static String[] jyarimonline2 = {"Jyarimon", "Gigimon", "BlackGuilmon", "BlackGrowlmon", "BlackWarGrowlmon", "ChaosGallantmon"};
	public static String[] chaosgallantmoncoreline = {"Jyarimon", "Gigimon", "BlackGuilmon", "BlackGrowlmon", "BlackWarGrowlmon", "ChaosGallantmonCore"};
	public static String[] growlmonyellowline = {"Jyarimon", "Gigimon", "Guilmon", "GrowlmonData", "WarGrowlmonData", "Gallantmon"};
	public static String[] relemonline = {"Relemon", "Viximon", "Renamon", "Kyubimon", "Taomon", "Sakuyamon"};
	
	public static String[] youkomonline = {"Relemon", "Viximon", "Renamon", "Youkomon", "Doumon", "Kuzuhamon"};
	public static String[] kyubimonsilverline = {"Relemon", "Viximon", "Renamon", "KyubimonSilver", "TaomonVaccine", "Sakuyamon"};
	
	public static String[] zerimonline = {"Zerimon", "Gummymon", "Terriermon", "Gargomon", "Rapidmon", "MegaGargomon"};
	public static String[] blackgargomonline = {"Zerimon", "Gummymon", "Terriermon", "BlackGargomon", "BlackRapidmon", "BlackMegaGargomon"};
	
	public static String[] cocomonline = {"Cocomon", "Kokomon", "Lopmon", "Turuiemon", "AntylamonData", "CherubimonGood"};
	public static String[] wendigomonline = {"Cocomon", "Kokomon", "Lopmon", "Wendigomon", "AntylamonVirus", "CherubimonEvil"};
	public static String[] ketomonline = {"Ketomon", "Hopmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"};
	
	public static String[] kiimonline = {"Kiimon", "Yaamon", "Impmon", "IceDevimon", "SkullSatamon", "Beelzemon"};
	public static String[] sorcerymonline = {"Kiimon", "Yaamon", "Impmon", "Sorcerymon", "MagnaAngemon", "Seraphimon"};
	
	public static String[] paomonline = {"Paomon", "Xiaomon", "Psychemon", "Gururumon", "ShadowWereGarurumon", "BlackMetalGarurumon"};
	
	public static String[] metalkoromonline = {"MetalKoromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon"};
	public static String[] metalkoromonline2 = {"MetalKoromon", "Kapurimon", "ToyAgumon", "Guardromon", "Andromon", "HiAndromon"};
	public static String[] gigadramonline = {"MetalKoromon", "Kapurimon", "ToyAgumon", "Guardromon", "Gigadramon", "Machinedramon"};
	public static String[] tinmonline = {"MetalKoromon", "Kapurimon", "ToyAgumon", "Guardromon", "Tinmon", "HiAndromon"};
	public static String[] craniamonline = {"MetalKoromon", "Kapurimon", "ToyAgumon", "Guardromon", "Andromon", "Craniamon"};
	public static String[] metalkoromonline3 = {"MetalKoromon", "Kapurimon", "ShadowToyAgumon", "Guardromon", "Andromon", "HiAndromon"};
	public static String[] metalkoromonline4 = {"MetalKoromon", "Kapurimon", "ClearAgumon", "Piddomon", "MagnaAngemon", "Seraphimon"};
	public static String[] metalkoromonline5 = {"MetalKoromon", "Kapurimon", "LToyAgumon", "GuardromonGold", "Tekkamon", "HiAndromon"};
	public static String[] metalkoromonline6 = {"MetalKoromon", "Kapurimon", "Solarmon", "GuardromonGold", "Andromon", "HiAndromon"};
	
	public static String[] mokumonline = {"Mokumon", "DemiMeramon", "Candlemon", "Meramon", "SkullMeramon", "Boltmon"};	
	public static String[] bluemeramonline = {"Mokumon", "DemiMeramon", "Candlemon", "Meramon", "BlueMeramon", "Boltmon"};	
	public static String[] mokumonline2 = {"Mokumon", "Sunmon", "Coronamon", "Firamon", "Flaremon", "Apollomon"};	
	public static String[] wizardmonline = {"Mokumon", "DemiMeramon", "Candlemon", "Wizardmon", "Mistymon", "Dynasmon"};
	public static String[] bacomonline = {"Mokumon", "DemiMeramon", "Bacomon", "GuardromonGold", "Andromon", "HiAndromon"};
	
	public static String[] datirimonline = {"Datirimon", "Budmon", "Lalamon", "Sunflowmon", "Lilamon", "Rosemon"};
	public static String[] datirimonline2 = {"Datirimon", "Budmon", "Mushroomon", "Woodmon", "Cherrymon", "Puppetmon"};
	public static String[] noblepumpkinmonline = {"Datirimon", "Budmon", "Lalamon", "Woodmon", "Pumpkinmon", "NoblePumpkinmon"};
	public static String[] ninjamonline = {"Datirimon", "Budmon", "Mushroomon", "Ninjamon", "Tekkamon", "HiAndromon"};
	public static String[] kogamonline = {"Datirimon", "Budmon", "Mushroomon", "Kogamon", "Cherrymon", "Puppetmon"};
	
	public static String[] puwamonline = {"Puwamon", "Pinamon", "Biyomon", "Aquilamon", "Garudamon", "Phoenixmon"};
	
	public static String[] pafumonline = {"Pafumon", "Kyaromon", "Kudamon", "KyubimonSilver", "TaomonVaccine", "Sakuyamon"};
	
	public static String[] dodomonline = {"Dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"};
	public static String[] fufumonline = {"Fufumon", "Kyokyomon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"};
	
	public static String[] bommonline = {"Bommon", "Missimon", "Commandramon", "GuardromonGold", "MetalMamemon", "Cannondramon"};
	public static String[] bommonline2 = {"Bommon", "Bombmon", "Monmon", "Fugamon", "MetalMamemon", "Cannondramon"};
	/**
	 * The two Cardmon lines share their first two names and differ in slots 2 to 5.
	 */
	public static String[] bommonline3 = {"Bommon", "Bombmon", "CardmonC1", "CardmonU1", "CardmonR1", "CardmonS1"};
	public static String[] bommonline4 = {"Bommon", "Bombmon", "CardmonC2", "CardmonU2", "CardmonR2", "CardmonS2"};
	
	public static String[] popomonline = {"Popomon", "Frimon", "Elecmon", "Leomon", "Panjyamon", "SaberLeomon"};
	
	public static String[] pupumonline = {"Pupumon", "Puroromon", "Fanbeemon", "Waspmon", "CannonBeemon", "TigerVespamon"};
	
	public static String[] petitmonline = {"Petitmon", "Babydmon", "Dracomon", "CoredramonGreen", "Groundramon", "Breakdramon"};
	public static String[] petitmonline2 = {"Petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"};
	public static String[] examonline = {"Petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Examon"};
	
        public static String[] sakumonline = {"Sakumon", "Sakuttomon", "Hackmon", "BaoHackmon", "RizeGreymon", "VictoryGreymon"};
	
        public static String[] zurumonline = {"Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon"};	
	public static String[] bakemonline = {"Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "Phantomon", "Piedmon"};
	public static String[] pumpkinmonline = {"Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "Pumpkinmon", "Boltmon"};
	public static String[] zurumonline2 = {"Zurumon", "Pagumon", "Chuumon", "Sukamon", "Etemon", "KingEtemon"};
	public static String[] zurumonline3 = {"Zurumon", "Pagumon", "Gazimon", "Nanimon", "Giromon", "PlatinumNumemon"};
	public static String[] zurumonline4 = {"Zurumon", "Pagumon", "Goblimon", "Ogremon", "Digitamamon", "Boltmon"};
	public static String[] zurumonline5 = {"Zurumon", "Pagumon", "SnowGoblimon", "Hyogamon", "Digitamamon", "Boltmon"};
	public static String[] zurumonline6 = {"Zurumon", "Pagumon", "Shamanmon", "Fugamon", "Digitamamon", "Boltmon"};	
	public static String[] bombernanimonline = {"Zurumon", "Pagumon", "Gazimon", "BomberNanimon", "Tekkamon", "PlatinumNumemon"};
	/**
	 * This line starts with Pabumon even though it sits among the Zurumon lines; its group follows
	 * from slot 0, not from where it is declared.
	 */
	public static String[] citramonline = {"Pabumon", "Motimon", "Kunemon", "Citramon", "Tekkamon", "GoldNumemon"};
        public static String[] platinumsukamonline = {"Zurumon", "Pagumon", "Chuumon", "PlatinumSukamon", "Etemon", "MetalEtemon"};
	
        public static String[] kuramonline = {"Kuramon", "Tsumemon", "Keramon", "Devimon", "Myotismon", "VenomMyotismon"};
        public static String[] grimmonline = {"Kuramon", "Tsumemon", "Keramon", "Grimmon", "ChaosGrimmon", "ExoGrimmon"};
        
        public static String[] puttimonline = {"Puttimon", "Kyupimon", "Tsukaimon", "Devimon", "SkullSatamon", "Beelzemon"};
        
        /**
         * The slot 0 name here does not occur in any other line, while slots 1 to 5 match
         * kuramonline.
         */
        public static String[] arkadimonline = {"ArkadimonFresh", "Tsumemon", "Keramon", "Devimon", "Myotismon", "VenomMyotismon"};
        
        /**
         * Five names with an empty last slot, so code reading slot 5 gets "" rather than a name.
         */
        public static String[] agunimonline = {"Botamon", "Koromon", "Agumon", "Agunimon", "BurningGreymon", ""};
}
