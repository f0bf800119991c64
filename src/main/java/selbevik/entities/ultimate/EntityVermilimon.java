/*
 * Sets up a rideable Fire/Dragon Ultimate that cannot evolve. possibleevolutions is 0, so no
 * choice yields a name and getDigivolution returns straight away. Unlike the other Fire dragons
 * here, it is not set fire-immune.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityVermilimon extends EntityUltimateDigimon{
	public EntityVermilimon(World par1World)
    {
		super(par1World);
		this.setBasics("Vermilimon", 3.0F, 1.0F, 140, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 60, SelbevikBlocks.CRAGROCK);
		this.attribute = aef("§eData"); this.element = aef("§4Fire"); this.field = aef("§4Dragon");
		this.eggvolution = "BotaEgg";
		possibleevolutions = 0;
		canBeRidden = true;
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
