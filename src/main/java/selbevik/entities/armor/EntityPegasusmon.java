/*
 * Configures Pegasusmon with the same basics numbers, spawning parameters, labels and riding flags
 * as Nefertimon and Quetzalmon; only the name, devolution and egg name differ.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityPatamon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Armor-level Digimon whose devolution is Patamon.
 */
public class EntityPegasusmon extends EntityArmorDigimon {



	
	public EntityPegasusmon(World par1World) {
		super(par1World);
	
		this.setBasics("Pegasusmon", 3.0F, 1.0F, 149, 185, 140);
		this.setSpawningParams(1, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.element = aef("\u00A7fLight"); 
		this.field = aef("\u00A7eHoly");
		
		// Enables riding; canBeFlown restates its default of true.
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		// Shares EntityPatamon and "PoyoEgg" with Stegomon; each Pegasusmon builds its own
		// Patamon.
		this.devolution = new EntityPatamon(this.field_70170_p);
		this.eggvolution = "PoyoEgg";
	}

	
}
