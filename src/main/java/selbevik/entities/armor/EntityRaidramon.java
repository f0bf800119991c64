/*
 * Sets up Raidramon, an armor-level digimon with Vaccine, Dragon and Thunder labels, a Veemon
 * devolution and the ChiboEgg form.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityVeemon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityRaidramon extends EntityArmorDigimon {



	
	public EntityRaidramon(World par1World) {
		super(par1World);
	
		this.setBasics("Raidramon", 3.0F, 1.0F, 149, 131, 167);
		// The second spawn value is 2 here, where the other armor species pass 0.
		this.setSpawningParams(0, 2, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.field = aef("\u00A74Dragon");
		this.element = aef("\u00A76Thunder");
		
		// Rideable, unlike the armor-level default; flying keeps its inherited value.
		this.canBeRidden = true;
		
		this.devolution = new EntityVeemon(this.field_70170_p);
		this.eggvolution = "ChiboEgg";
		
	}

	
}
