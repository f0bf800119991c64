/*
 * Sets up a Data Light Holy Mega that spawns with SelbevikBlocks.DIGIGRASS and sets no riding or
 * flying flags and no evolutions.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntitySakuyamon extends EntityMegaDigimon{

	public EntitySakuyamon(World world) {
		super(world);
		this.setBasics("Sakuyamon",3F,1,140,185,140);
        this.setSpawningParams(2, 0, 180, 240, 100, SelbevikBlocks.DIGIGRASS);
		this.attribute = aef("§6Data");
		this.element = aef("§fLight");
		this.field = aef("§eHoly");
		this.eggvolution = "ReleEgg";
		this.possibleevolutions = 0;
	}
	
	
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 0:
		default:
			return(null);
		}
	}
	/**
	 * Neither branch reads or changes state, so a call with any index leaves the entity as it was.
	 */
	public void getDigivolution(int i) {
		switch(i){
		case 1:
			return;
		default:
			return;
		}
	}
}
