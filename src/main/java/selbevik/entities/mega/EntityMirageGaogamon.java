/*
 * Sets up a Vaccine Earth Beast Mega that passes SelbevikBlocks.SCRAPMETAL to setSpawningParams
 * and lists no evolutions.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMirageGaogamon extends EntityMegaDigimon{
	
	public EntityMirageGaogamon(World world) {
		super(world);
        this.setBasics("MirageGaogamon",3.5F,1,149,140,194);
        this.setSpawningParams(0, 0, 65, 90, 120, SelbevikBlocks.SCRAPMETAL);
        this.attribute = aef("§fVaccine");
		this.element = aef("§8Earth");
		this.field = aef("§8Beast");
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 0;
	}
	
	/**
	 * Case 0 falls through to default, so every index, negative ones included, yields null.
	 */
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 0:
		default:
			return(null);
		}
	}

}
