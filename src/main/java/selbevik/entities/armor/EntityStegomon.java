/*
 * Configures Stegomon as rideable, with its stats, spawning parameters and aef labels, and sets
 * field_70178_ae. The constructor creates an EntityPatamon devolution in the same world and
 * records PoyoEgg as its egg.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.rookie.EntityPatamon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon {



	
	public EntityStegomon(World par1World) {
		super(par1World);
	
		this.setBasics("Stegomon", 3F, 1.0F, 140, 131, 194);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7eData"); 
		this.element = aef("\u00A78Earth"); 
		this.canBeRidden = true;
		this.field = aef("\u00A74Dragon");
		this.field_70178_ae = true;
		this.devolution = new EntityPatamon(this.field_70170_p);
		this.eggvolution = "PoyoEgg";
		
	}

	
}
