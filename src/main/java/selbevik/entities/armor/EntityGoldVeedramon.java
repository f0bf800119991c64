/*
 * Sets up GoldVeedramon, an armor-level digimon close to Magnamon: same labels, Veemon devolution
 * and ChiboEgg, differing in its first size number.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityVeemon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityGoldVeedramon extends EntityArmorDigimon {



	
	public EntityGoldVeedramon(World par1World) {
		super(par1World);
	
		this.setBasics("GoldVeedramon", 3.3f, 1.0F, 149, 131, 140);
		// The spawn values 75, 100 and 1000 differ from the 22, 100, 100 that most armor species
		// pass here.
		this.setSpawningParams(0, 0, 75, 100, 1000, (Block) null); 
		this.attribute = aef("\u00A7fVaccine"); 
		this.element = aef("\u00A7fLight"); 
		this.field = aef("\u00A74Dragon");
		this.field_70178_ae = true;
		this.devolution = new EntityVeemon(this.field_70170_p);
		this.eggvolution = "ChiboEgg";
		
	}

	
}
