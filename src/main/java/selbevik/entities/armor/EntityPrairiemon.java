/*
 * Sets up Prairiemon, an armor-level digimon with Vaccine, Beast and Earth labels, a Patamon
 * devolution and the PoyoEgg form.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityPatamon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon {



	
	public EntityPrairiemon(World par1World) {
		super(par1World);
	
		this.setBasics("Prairiemon", 3.0F, 1.0F, 149, 140, 194);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.field = aef("\u00A78Beast");
		this.element = aef("\u00A78Earth");
		
		// Builds a separate Patamon in this entity's world at construction.
		this.devolution = new EntityPatamon(this.field_70170_p);
		this.eggvolution = "PoyoEgg";
	}

	
}
