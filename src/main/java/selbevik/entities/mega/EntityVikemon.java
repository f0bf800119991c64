package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Rideable water Mega that passes SelbevikBlocks.DIGIICE to setSpawningParams, where the other
 * water Megas pass Blocks.field_150355_j. It sets neither canSwim nor canBeFlown.
 */
public class EntityVikemon extends EntityMegaDigimon{
	
	public EntityVikemon(World world) {
		super(world);
        this.setBasics("Vikemon",4,1,140,176,185);
        this.setSpawningParams(0, 0, 65, 200, 200, SelbevikBlocks.DIGIICE);
        this.attribute = aef("§6Data");
		this.element = aef("§1Water");
		this.field = aef("§3Aquan");
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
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
        // The world check on this entity's box runs only after the inherited spawn check passes.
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
