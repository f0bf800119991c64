/*
 * Sets up a Water Aquan Mega with the same three overrides as the other water Megas here, but
 * without the canBeRidden or canSwim flags.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityPukumon extends EntityMegaDigimon{
	
	public EntityPukumon(World world) {
		super(world);
        this.setBasics("Pukumon",3,1,158,176,185);
        this.setSpawningParams(0, 0, 65, 90, 100, Blocks.field_150355_j);
        this.attribute = aef("§0Data");
		this.element = aef("§1Water");
		this.field = aef("§3Aquan");
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 0;
	}
	
	/**
     * Can breathe underwater.
     */
    public boolean func_70648_aU()
    {
        return true;
    }
    
	/**
	 * Returns a fixed 1 whatever the world state, in place of the superclass value.
	 */
	public int func_70641_bl()
    {
        return 1;
    }
	
	public boolean func_70601_bi()
    {
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	/**
	 * Every index reaches the single null return.
	 */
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

}
