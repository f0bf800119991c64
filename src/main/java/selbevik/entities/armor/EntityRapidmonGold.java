/*
 * Sets up RapidmonGold, an armor-level digimon with Vaccine, Light and Holy labels, a Terriermon
 * devolution and the ZeriEgg form.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityTerriermon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityArmorDigimon {



	
	public EntityRapidmonGold(World par1World) {
		super(par1World);
	
		this.setBasics("RapidmonGold", 3f, 1.0F, 149, 140, 140);
		// Takes the higher 75, 100, 1000 spawn values shared with Magnamon and GoldVeedramon.
		this.setSpawningParams(0, 0, 75, 100, 1000, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.element = aef("\u00A7fLight");
		this.field = aef("\u00A7eHoly");
		
		this.devolution = new EntityTerriermon(this.field_70170_p);
		this.eggvolution = "ZeriEgg";
		
	}

	
}
