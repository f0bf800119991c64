/*
 * Sets up Shurimon, an armor-level digimon with Vaccine, Wood and Plant labels, a Hawkmon
 * devolution and the PururuEgg form; Halsemon shares both forms.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityHawkmon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon {



	
	public EntityShurimon(World par1World) {
		super(par1World);
	
		this.setBasics("Shurimon", 3.0F, 1.0F, 149, 167, 176);
		// 22 and 100 match the spawn range EntityArmorDigimon presets.
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.element = aef("\u00A77Wood"); 
		this.field = aef("\u00A72Plant");
		
		this.devolution = new EntityHawkmon(this.field_70170_p);
		this.eggvolution = "PururuEgg";
		
	}

	
}
