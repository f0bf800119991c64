/*
 * Sets up a rideable, swimming Water Aquan Mega that overrides three base methods. They give a
 * fixed true, a fixed 1, and a spawn check tightened by a world test on its bounding box.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityPlesiomon extends EntityMegaDigimon{
	
	public EntityPlesiomon(World world) {
		super(world);
        this.setBasics("Plesiomon",3,1,140,176,185);
        this.setSpawningParams(0, 0, 65, 90, 100, Blocks.field_150355_j);
        this.attribute = aef("§6Data");
		this.element = aef("§1Water");
		this.field = aef("§3Aquan");
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canSwim = true;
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
	
	public boolean func_70601_bi()
    {
        // The world test runs only when the superclass check returns true, so a spawn needs both
        // to pass.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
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

}
