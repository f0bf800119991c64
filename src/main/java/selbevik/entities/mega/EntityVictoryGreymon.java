/*
 * Sets up a rideable, flyable Vaccine Fire Dragon Mega that sets field_70178_ae to true and
 * possibleevolutions to 1. It declares no getDigivolution, so that call goes to the superclass.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityVictoryGreymon extends EntityMegaDigimon{

	public EntityVictoryGreymon(World world) {
		super(world);
        this.setBasics("VictoryGreymon",3,1,149,131,131);
        this.setSpawningParams(0, 0, 65, 90, 2000, SelbevikBlocks.CRAGROCK);
		this.canBeRidden = true;
		this.canBeFlown = true;
        this.attribute = aef("§fVaccine");
		this.element = aef("§4Fire");
		this.field = aef("§4Dragon");
		this.field_70178_ae = true;
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 1;
	}
	
	/**
	 * Case 0 falls through to default, so index 0 and every other index yield null.
	 */
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 0:
		default:
			return(null);
		}
	}
}
