/*
 * Sets up a rideable, flyable Light Holy Mega whose player interaction can reset it together with
 * a nearby Magnadramon. An empty main-hand interaction by an EntityPlayerMP calls GoldenArmors.
 * When both share an owner and are level 80 or more, GoldenArmors rewards the owner with two eggs
 * and drops both to level 11 with new devolutions.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.entities.rookie.EntityPatamon;
import selbevik.entities.rookie.EntitySalamon;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntitySeraphimon extends EntityMegaDigimon{

	public EntitySeraphimon(World world) {
		super(world);
		this.setBasics("Seraphimon",4,1,149,185,140);
        this.setSpawningParams(1, 0, 180, 240, 100, SelbevikBlocks.DIGIGRASS);
		this.attribute = aef("§fVaccine");
		this.element = aef("§fLight");
		this.field = aef("§eHoly");
		this.eggvolution = "PoyoEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}
	
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 0:
		default:
			return(null);
		}
	}
	public void getDigivolution(int i) {
		switch(i){
		case 1:
			return;
		default:
			return;
		}
	}
	
	public void GoldenArmors(EntityPlayer player)
    {
		// The box starts half a block wide at this entity's position and is grown by 4, 3 and 4
		// before the Magnadramon search.
		AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t+.5, this.field_70163_u+.5, this.field_70161_v+.5);
		EntityMagnadramon magnadramon = (EntityMagnadramon)this.field_70170_p.func_72857_a(EntityMagnadramon.class, axisalignedbb.func_72314_b(4.0D, 3.0D, 4.0D), this);
		// The incoming parameter is replaced by this entity's owner, so the ownership test and the
		// rewards both use the owner, not the caller.
		player = (EntityPlayer)this.getOwner();
		if(magnadramon == null){
			return;
			}
		if(magnadramon.getOwner() == player && this.getLevel() >= 80 && magnadramon.getLevel() >= 80 && !this.field_70170_p.field_72995_K) {
		magnadramon.GoldenArmors(player);
		player.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.BLOCKEGGMIRACLES, 1, 0));
        player.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.BLOCKEGGDESTINY, 1, 0));
        magnadramon.devolution = new EntitySalamon(field_70170_p);
        this.devolution = new EntityPatamon(field_70170_p);
        // Both drop to level 11 after the check has passed, so a repeat call fails the level 80
        // test until they climb again. For example, levels 80 and 85 pass once and then both read
        // 11.
        magnadramon.setLevel(11);
		this.setLevel(11);
		this.setEnergy(0);
		magnadramon.setEnergy(0);
		}
    	}
	
	@Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		// Any player that is not an EntityPlayerMP gets false without reaching GoldenArmors or the
		// superclass handler.
		if (!(player instanceof EntityPlayerMP))
        {
            return(false);
        }
		ItemStack stack = player.field_71071_by.func_70448_g();
		// GoldenArmors runs only for the main hand with a null or empty current stack; every other
		// case goes straight to the superclass.
		if(hand == EnumHand.MAIN_HAND && (stack == null || stack.func_190926_b())){
		this.GoldenArmors(player);
	    }
		return super.func_184645_a(player, hand);
	}
	
	@Override
	public double func_70033_W()
    {	
        // Adds exactly 1.0 to whatever the superclass returns.
        return super.func_70033_W() + 1.0D;
    }
}
