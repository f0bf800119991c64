/*
 * Sets up Halsemon, an armor-level digimon with Data, Wind and Avian labels, a Hawkmon devolution
 * and the PururuEgg form.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityHawkmon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon {




	public EntityHalsemon(World par1World) {
		super(par1World);
	
		this.setBasics("Halsemon", 2.5F, 1F, 140, 140, 158);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7eData"); 
		this.element = aef("\u00A72Wind"); 
		this.field = aef("\u00A7aAvian");
		
		this.devolution = new EntityHawkmon(this.field_70170_p);
		// Turns riding back on after EntityArmorDigimon switched it off; flying stays true.
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.eggvolution = "PururuEgg";
		
	}

	
}
