/*
 * Sets up a Virus Wood Plant Mega with fixed base and spawn values and no evolutions. Its two
 * evolution methods return null or do nothing for every index.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPuppetmon extends EntityMegaDigimon
{
	public EntityPuppetmon(World world)
    {
        super(world);
        this.setBasics("Puppetmon",3,1,158,167,176);
        this.setSpawningParams(1, 0, 85, 120, 100, SelbevikBlocks.DIGIGRASS);
        this.attribute = aef("§0Virus");
		this.element = aef("§8Wood");
		this.field = aef("§2Plant");
		this.eggvolution = "DatiriEgg";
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
	 * Both branches only return, so the index has no effect.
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
