/*
 * Sets up a rideable Virus Darkness Evil Mega that passes the same setSpawningParams arguments as
 * Piedmon and lists no evolutions.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityVenomMyotismon extends EntityMegaDigimon
{
	public EntityVenomMyotismon(World world)
    {
        super(world);
        this.setBasics("VenomMyotismon",5,1,158,194,212);
        this.setSpawningParams(2, 0, 65, 90, 5000, SelbevikBlocks.DEADSAND);
        this.attribute = aef("§0Virus");
		this.element = aef("§0Darkness");
		this.field = aef("§0Evil");
		this.eggvolution = "ZuruEgg";
		this.possibleevolutions = 0;
        this.canBeRidden = true;
	}
	
	/**
	 * Case 0 falls through to default's null, so no index yields a name.
	 */
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 0:
		default:
			return(null);
		}
	}
	/**
	 * With only a default branch, each index returns at once and changes nothing.
	 */
	public void getDigivolution(int i) {
		switch(i){
		default:
			return;
		}
	}
	
}
