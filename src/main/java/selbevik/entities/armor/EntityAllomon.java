/*
 * Registers Allomon as a rideable digimon through inherited setters: base stats, spawning
 * parameters, labels built by aef, and field_70178_ae. The constructor also builds an
 * EntityHawkmon in the same world as its devolution and names PururuEgg as its egg.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityHawkmon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {



	
	public EntityAllomon(World par1World) {
		super(par1World);
	
		this.setBasics("Allomon", 3.0F, 1.0F, 140, 131, 131);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.canBeRidden = true;
		this.attribute = aef("\u00A7eData");
		this.element = aef("\u00A74Fire");
		this.field = aef("\u00A74Dragon");
		this.field_70178_ae = true;
		
		this.devolution = new EntityHawkmon(this.field_70170_p);
		this.eggvolution = "PururuEgg";
		
	}

	
}
