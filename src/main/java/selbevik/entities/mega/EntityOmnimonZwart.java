/*
 * Sets up the OmnimonZwart Mega. The constructor fills in its name, stats, spawning values,
 * Virus/Darkness/Evil strings and two devolution entities, and marks it rideable and flyable.
 * Neither evolution method gives a name or adds an evolution, and no eggvolution is set.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityOmnimonZwart extends EntityMegaDigimon{

	public EntityOmnimonZwart(World world) {
		super(world);
        this.setBasics("OmnimonZwart",4F,1,158,194,212);
        // The cast fixes the static type of the null argument as Block, so this call gets no spawn
        // block where its siblings pass a named one.
        this.setSpawningParams(0, 0, 65, 90, 1000, (Block) null);
        // Two devolution targets are set, each a new entity in the same world, where Omnimon sets
        // only one.
        this.devolution = new EntityBlackWarGreymon(world);
        this.devolution2 = new EntityBlackMetalGarurumon(world);
        this.attribute = aef("§0Virus");
		this.element = aef("§0Darkness");
		this.field = aef("§0Evil");
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}
	
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 0:
		default:
			return(null);
		}
	}
	/**
	 * Every index, whether 1 or any other, returns without adding an evolution.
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
