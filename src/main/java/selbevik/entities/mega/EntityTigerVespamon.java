/*
 * Sets up a Virus Steel Insect Mega whose constructor calls setBasics but never setSpawningParams,
 * so this class supplies no spawn values of its own.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityTigerVespamon extends EntityMegaDigimon{

	public EntityTigerVespamon(World world) {
		super(world);
        this.setBasics("TigerVespamon",4,1,158,158,203);
        this.attribute = aef("§0Virus");
		this.element = aef("§8Steel");
		this.field = aef("§5Insect");
		this.eggvolution = "PupuEgg";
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
