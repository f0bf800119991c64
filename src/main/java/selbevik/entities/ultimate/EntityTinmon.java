/*
 * Configures a Machine-field Ultimate with zero evolutions. possibleevolutions is 0, and
 * getPossibleEvolutionNames returns null for every choice.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityTinmon extends EntityUltimateDigimon{
	public EntityTinmon(World par1World)
    {
		super(par1World);
		this.setBasics("Tinmon", 4.5F, 1.0f, 158, 221, 203);
		this.setSpawningParams(0, 0, 65, 90, 50, SelbevikBlocks.SCRAPMETAL);
		// Shares its element and field labels with Tekkamon but uses the Data attribute.
		this.attribute = aef("§eData"); this.element = aef("§7Steel"); this.field = aef("§7Machine");
		this.eggvolution = "MetalKoroEgg";
		possibleevolutions = 0;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        default: return null;
    	}
    }
}
