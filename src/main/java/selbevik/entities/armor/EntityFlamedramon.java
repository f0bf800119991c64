/*
 * Sets up Flamedramon, an armor-level digimon with Vaccine, Fire and Dragon labels, linked back to
 * Veemon and the ChiboEgg form.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityVeemon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon {



	
	public EntityFlamedramon(World par1World) {
		super(par1World);
	
		this.setBasics("Flamedramon", 3F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.element = aef("\u00A74Fire"); 
		this.field = aef("\u00A74Dragon");
		this.field_70178_ae = true;
		this.devolution = new EntityVeemon(this.field_70170_p);
		this.eggvolution = "ChiboEgg";
		
	}

	
}
