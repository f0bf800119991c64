package selbevik.entities.ultimate;

import selbevik.blocks.DigimobBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * Ultimate with no evolutions. possibleevolutions is 0 and both switches hold only a default.
 */
public class EntityTekkamon extends EntityUltimateDigimon{

	public EntityTekkamon(World par1World)
    {
		super(par1World);
		this.setBasics("Tekkamon", 1.5F, 1.0F, 158, 221, 203);
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
		this.type = "§0Virus"; this.element = "§7Steel"; this.attribute = "§7Machine";
		this.eggvolution = "PabuEgg";
		possibleevolutions = 0;
    }
	
	/**
	 * Returns null for every choice.
	 */
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        default: return null;
    	}
    }
	
	/**
	 * Returns without effect for every choice.
	 */
	public void getDigivolution(int choice){
    	switch (choice){
        default: return;
    	}
    }
}
