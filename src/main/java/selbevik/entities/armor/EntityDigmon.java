/*
 * Sets up Digmon, an armor-level digimon: name, sizes and three stat numbers, spawn settings, and
 * its attribute, element and field labels.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityArmadillomon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon {



	
	public EntityDigmon(World par1World) {
		super(par1World);
	
		this.setBasics("Digmon", 3.0F, 1.0F, 140, 158, 194);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7eData"); 
		this.element = aef("\u00A78Earth"); 
		this.field = aef("\u00A75Insect");
		
		// A fresh Armadillomon in the same world is built with every Digmon.
		this.devolution = new EntityArmadillomon(this.field_70170_p);
		this.eggvolution = "TsubuEgg";
		
	}

	
}
