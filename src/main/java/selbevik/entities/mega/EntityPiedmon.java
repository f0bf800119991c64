/*
 * Sets up a Virus Darkness Evil Mega that spawns with SelbevikBlocks.DEADSAND as its block
 * argument and lists no evolutions.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPiedmon extends EntityMegaDigimon
{
	public EntityPiedmon(World world)
    {
        super(world);
        this.setBasics("Piedmon",4.5F,1,158,194,212);
        this.setSpawningParams(2, 0, 65, 90, 5000, SelbevikBlocks.DEADSAND);
        this.attribute = aef("§0Virus");
		this.element = aef("§0Darkness");
		this.field = aef("§0Evil");
		this.eggvolution = "ZuruEgg";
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
	 * Only a default branch exists, so every index returns at once without changing this entity.
	 */
	public void getDigivolution(int i) {
		switch(i){
		default:
			return;
		}
	}
	
}
