/*
 * Configures Quetzalmon in its constructor, setting riding and flying flags, three label fields, a
 * devolution entity and an egg name after the setBasics and setSpawningParams calls.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityWormmon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Armor-level Digimon whose devolution is Wormmon.
 */
public class EntityQuetzalmon extends EntityArmorDigimon {



	
	public EntityQuetzalmon(World par1World) {
		super(par1World);
	
		this.setBasics("Quetzalmon", 3F, 1.0F, 149, 185, 140);
		this.setSpawningParams(1, 0, 22, 100, 100, (Block) null);
		// Enables riding; canBeFlown restates its default of true.
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.field = aef("\u00A7eHoly");
		this.attribute = aef("\u00A7fVaccine"); 
		this.element = aef("\u00A7fLight"); 
		
		// Reading field_70170_p works here because super(par1World) has already run.
		this.devolution = new EntityWormmon(this.field_70170_p);
		this.eggvolution = "LeafEgg";
		
	}

	
}
