/*
 * Sets up a rideable Water Aquan Mega that can swim and fly. Its constructor fixes the base
 * values, its spawn check adds a world test on its bounding box, and it lists no evolutions.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityMetalSeadramon extends EntityMegaDigimon  {

	public EntityMetalSeadramon(World world) {
		super(world);
        this.setBasics("MetalSeadramon",3,1,140,176,185);
        this.setSpawningParams(0, 0, 65, 90, 100, Blocks.field_150355_j);
        this.attribute = aef("§6Data");
		this.element = aef("§1Water");
		this.field = aef("§3Aquan");
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canSwim = true;
		this.canBeFlown = true;
	}
	
	/**
     * Can breathe underwater.
     */
    public boolean func_70648_aU()
    {
        return true;
    }
    
	public int func_70641_bl()
    {
        return 1;
    }
	
	/**
	 * Both the superclass check and the world test on this entity's bounding box must pass; the
	 * world test is not evaluated when the superclass check already fails.
	 */
	public boolean func_70601_bi()
    {
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	/**
	 * Case 0 falls through to default, so every index yields null.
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
