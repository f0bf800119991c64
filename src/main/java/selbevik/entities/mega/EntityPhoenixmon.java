/*
 * Sets up a rideable, flyable Wind Avian Mega whose update loop moves it through the air at
 * intervals while it is alive and untamed.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon{
	
	public EntityPhoenixmon(World world) {
		super(world);
        this.setBasics("Phoenixmon",2,1,149,149,158);
        this.setSpawningParams(0, 0, 100, 180, 100, SelbevikBlocks.DIGIGRASS);
        this.canBeFlown = true;
        this.attribute = aef("§fVaccine");
		this.element = aef("§2Wind");
		this.field = aef("§aAvian");
		this.eggvolution = "NyokiEgg";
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
	public void getDigivolution(int i) {
		switch(i){
		case 1:
			return;
		default:
			return;
		}
	}
	/**
	 * The body is empty, so a call with any distance does nothing here.
	 */
	protected void fall(float f3)
    {
    }
	
	@Override
	public void func_70071_h_() {
    super.func_70071_h_();
        if(!this.field_70170_p.field_72995_K){
        	flighttimer++;
        	boolean alive = this.func_70089_S();
        	if(alive && !this.isTamed() && flighttimer >= 2000) {
        		this.flyMovement(0, 20, 80, 240, 0.1, -0.1);
				
			}
        	// The reset comes after the flight call. With flighttimer counting from 2000 through
        	// 4000, flyMovement runs on 2001 of every 4000 updates before the counter returns to
        	// 0.
        	if(flighttimer >= 4000) {
        		flighttimer = 0;
			}
        	}
	}
}
