/*
 * Configures a rideable, swimming Ultimate that spawns in water, with one evolution to
 * MetalSeadramon gated by a black digivice. Three vanilla overrides suit it to water: it reports
 * that it can breathe underwater, it caps spawn groups at one per chunk, and it adds an
 * entity-collision test to the spawn check.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityMetalSeadramon;
import selbevik.items.SelbevikItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Water-dwelling Ultimate. Its spawn block is Blocks.field_150355_j instead of one of the
 * SelbevikBlocks its land siblings use, and canSwim is set.
 */
public class EntityWaruSeadramon extends EntityUltimateDigimon{
	
	public EntityWaruSeadramon(World par1World)
    {
		super(par1World);
		this.setBasics("WaruSeadramon", 5.0F, 1.0f, 149, 176, 185);
		this.setSpawningParams(0, 0, 65, 90, 50, Blocks.field_150355_j);
		this.attribute = aef("§fVaccine"); this.element = aef("§1Water"); this.field = aef("§3Aquan");
		this.eggvolution = "PichiEgg";
		possibleevolutions = 0;
		this.canBeRidden = true;
		this.canSwim = true;
    }
	
    /**
     * Always returns true, so in vanilla handling the entity never loses air or takes drowning
     * damage.
     */
    public boolean func_70648_aU() { return true;}
	
	/**
	 * Returning 1 limits how many of these the spawner places together in one chunk to a single
	 * entity.
	 */
	@Override
	public int func_70641_bl(){
	    return 1;
	}
	
	/**
	 * Both conditions must hold. First the inherited spawn rules, then func_72855_b, which is true
	 * only when the bounding box overlaps no other entity. Vanilla water mobs use this test
	 * because a body of water would fail block-collision checks.
	 */
	@Override
	public boolean func_70601_bi()
    {
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.MetalSeadramon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.DIGIVICEBLACK, 1, 0)))
        			this.addDigivolve(0, new EntityMetalSeadramon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 16, 85, 0, 0, null, null, null, null, null);
        		return;
        default: return;
    	}
    }
}
