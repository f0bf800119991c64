/*
 * Configures a rideable, flyable Ultimate that cannot evolve. possibleevolutions is 0,
 * getPossibleEvolutionNames returns null for every choice, and getDigivolution returns at once.
 * Unlike most siblings, no eggvolution is assigned.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityShakkoumon extends EntityUltimateDigimon{
	public EntityShakkoumon(World par1World)
    {
		super(par1World);
		this.setBasics("Shakkoumon", 7.5F, 1.0f, 149, 185, 140);
		this.setSpawningParams(1, 0, 65, 90, 100, SelbevikBlocks.SCRAPMETAL);
		this.attribute = aef("§fVaccine"); this.element = aef("§fLight"); this.field = aef("§eHoly");
		possibleevolutions = 0;
		this.canBeRidden = true;
		// Among these Ultimates, this is the only one marked flyable.
		this.canBeFlown = true;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        default: return;
    	}
    }
}
