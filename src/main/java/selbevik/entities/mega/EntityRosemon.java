/*
 * Sets up a Data Wood Plant Mega that passes the same setSpawningParams arguments as Puppetmon. It
 * differs in its first setBasics number, its attribute string and its eggvolution.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityRosemon extends EntityMegaDigimon
{
	public EntityRosemon(World world)
    {
        super(world);
        this.setBasics("Rosemon",3,1,140,167,176);
        this.setSpawningParams(1, 0, 85, 120, 100, SelbevikBlocks.DIGIGRASS);
        this.attribute = aef("§eData");
		this.element = aef("§8Wood");
		this.field = aef("§2Plant");
		this.eggvolution = "YuraEgg";
		this.possibleevolutions = 0;
	}
	/**
	 * Case 0 falls through to default, so any index yields null.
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
