/*
 * Defines the SaberLeomon Mega. The constructor sets its name, stats and DIGIGRASS spawning, marks
 * it rideable, and records its Vaccine/Earth/Beast strings and its egg. Neither evolution method
 * produces a result.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Rideable Mega from "PuniEgg". getPossibleEvolutionNames gives null for every index, and
 * getDigivolution has only a default branch.
 */
public class EntitySaberLeomon extends EntityMegaDigimon{
	
	public EntitySaberLeomon(World world) {
		super(world);
        this.setBasics("SaberLeomon",3,1,149,140,194);
        // The fourth and fifth values, 150 and 300, differ from MirageGaogamon's 90 and 120, even
        // though both share the egg and the type strings.
        this.setSpawningParams(0, 0, 65, 150, 300, SelbevikBlocks.DIGIGRASS);
        this.canBeRidden = true;
        this.attribute = aef("§fVaccine");
		this.element = aef("§8Earth");
		this.field = aef("§8Beast");
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 0;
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
		default:
			return;
		}
	}

}
