/*
 * Sets up a rideable, flyable Light Holy Mega that sets a devolution target instead of an
 * eggvolution string.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon{

	public EntityOmnimon(World world) {
		super(world);
		this.setBasics("Omnimon",4F,1,140,185,140);
        this.setSpawningParams(0, 0, 180, 250, 9999, SelbevikBlocks.DIGIGRASS);
        // Each construction builds its own EntityWarGreymon in the same world, so no two Omnimon
        // share one devolution instance.
        this.devolution = new EntityWarGreymon(world);
        this.attribute = aef("§eData");
		this.element = aef("§fLight");
		this.field = aef("§eHoly");
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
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
