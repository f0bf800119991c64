/*
 * Configures an Ultimate that cannot evolve further. possibleevolutions is 0, which matches the
 * null-returning name lookup and the no-op getDigivolution. It sets no eggvolution and leaves both
 * ride flags untouched.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntitySilphymon extends EntityUltimateDigimon{
	public EntitySilphymon(World par1World)
    {
		super(par1World);
		this.setBasics("Silphymon", 2.5F, 1.0f, 149, 149, 158);
		this.setSpawningParams(0, 0, 100, 180, 100, SelbevikBlocks.DIGIGRASS);
		this.attribute = aef("§fVaccine"); this.element = aef("§aWind"); this.field = aef("§aAvian");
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
