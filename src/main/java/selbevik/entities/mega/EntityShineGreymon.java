/*
 * Sets up a rideable, flyable Vaccine Fire Dragon Mega that sets field_70178_ae to true and spawns
 * with SelbevikBlocks.CRAGROCK.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityShineGreymon extends EntityMegaDigimon{

	public EntityShineGreymon(World world) {
		super(world);
        this.setBasics("ShineGreymon",5,1,149,131,131);
        this.setSpawningParams(0, 0, 65, 90, 300, SelbevikBlocks.CRAGROCK);
        this.attribute = aef("§fVaccine");
		this.element = aef("§4Fire");
		this.field = aef("§4Dragon");
		this.field_70178_ae = true;
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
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
	/**
	 * Only a default branch exists, so every index returns without effect.
	 */
	public void getDigivolution(int i) {
		switch(i){
		default:
			return;
		}
	}
}
