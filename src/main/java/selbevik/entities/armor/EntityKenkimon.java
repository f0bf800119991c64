/*
 * Configures Kenkimon in its constructor: after the superclass constructor it sets name and
 * numeric basics, spawning parameters, three label fields, a devolution entity and an egg name,
 * then enables riding.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityArmadillomon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Armor-level Digimon whose devolution is Armadillomon.
 */
public class EntityKenkimon extends EntityArmorDigimon {



	
	public EntityKenkimon(World par1World) {
		super(par1World);
	
		this.setBasics("Kenkimon", 3F, 1F, 140, 158, 194);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7eData"); 
		this.element = aef("\u00A78Earth"); 
		this.field = aef("\u00A75Insect");
		
		// A new EntityArmadillomon is built for each Kenkimon constructed.
		this.devolution = new EntityArmadillomon(this.field_70170_p);
		this.eggvolution = "TsubuEgg";
		// Enables the first riding branch of func_184645_a.
		this.canBeRidden = true;
	}

	
}
