/*
 * Configures a Machine-field Ultimate with no evolutions. possibleevolutions is 0, the name lookup
 * always returns null, and getDigivolution does nothing for any choice.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityTekkamon extends EntityUltimateDigimon{

	public EntityTekkamon(World par1World)
    {
		super(par1World);
		this.setBasics("Tekkamon", 1.5F, 1.0F, 158, 221, 203);
		// Spawns on SCRAPMETAL with 100 as the fifth spawning argument, the same value Shakkoumon
		// uses.
		this.setSpawningParams(0, 0, 65, 90, 100, SelbevikBlocks.SCRAPMETAL);
		this.attribute = aef("§0Virus"); this.element = aef("§7Steel"); this.field = aef("§7Machine");
		this.eggvolution = "PabuEgg";
		possibleevolutions = 0;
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
