/*
 * Sets up a Vaccine-attribute baby entity with two evolution routes. A per-tick check of the block
 * beneath it leads to EntityMoonmon, and three energy packets fed by its owner lead to
 * EntityNyaromon. Both routes set the inherited evolution field first and then call evolve(). The
 * packet route is owner-gated and server-only, while the block route has neither gate.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityMoonmon;
import selbevik.entities.intraining.EntityNyaromon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon
{
	public EntityYukimiBotamon(World world) 
	{
		super(world);
		texture="yukimibotamon";
		this.setName(I18n.func_74838_a("entity.YukimiBotamon.name"));
    	func_70105_a(0.5F, 0.5F);
        attribute = aef("Vaccine");
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	this.setWeight(5);
    	this.weightmax = 20;
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 70;
    }
	
    /**
     * Runs every living tick with no tamed, owner or side check. The block below the entity's feet
     * is found by flooring its position. When the
     * water condition matches, the inherited tick is skipped for that tick.
     */
    @Override
    public void func_70636_d()
    {
    	// evolves when standing on one kind of water, or on the other kind at night
    	if(this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == Blocks.field_150355_j || (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == Blocks.field_150358_i && !this.field_70170_p.func_72935_r()))
    	{
    		// The block below is looked up twice, once for each water kind. Because && sits inside
    		// the ||, the night test applies only to the second kind.
    		evolution = new EntityMoonmon(field_70170_p);
    		evolve();
    	}
    	else super.func_70636_d();
    }
	
	@Override
	public boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand)
	{
		ItemStack itemstack = entityplayer.func_184586_b(hand);
		// A feed counts only when the stack is ENERGYPACKET, the entity is tamed, and the player
		// is the same object as its owner. Anything else goes to the parent handler.
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == SelbevikItems.ENERGYPACKET && entityplayer == this.getOwner())
        {
            this.packetAmount++;
            itemstack.func_190918_g(1);

            if (!this.field_70170_p.field_72995_K)
            {
            	// The third packet chooses Nyaromon. Later packets raise the count but do not
            	// reach this branch.
            	if(this.packetAmount == 3) {
            		evolution = new EntityNyaromon(field_70170_p);
            		evolve();
            	}
            }
       
            return true;
        }
		return super.func_184645_a(entityplayer, hand);
	}	
}
