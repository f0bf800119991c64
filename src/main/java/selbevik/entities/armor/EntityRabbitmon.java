/*
 * Armor-level digimon whose constructor sets its name and spawning values, labels it Vaccine,
 * Beast and Earth through aef, marks it rideable, and records a devolution and an egg name.
 */
package selbevik.entities.armor;

import selbevik.entities.champion.EntityGatomon;
import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Armor-level Digimon whose devolution is Gatomon, a Champion.
 */
public class EntityRabbitmon extends EntityArmorDigimon {



	
	public EntityRabbitmon(World par1World) {
		super(par1World);
	
		this.setBasics("Rabbitmon", 2.5f, 1.0F, 149, 140, 194);
		this.setSpawningParams(0, 0, 22, 100, 100, (Block) null);
		this.attribute = aef("\u00A7fVaccine"); 
		this.field = aef("\u00A78Beast");
		this.element = aef("\u00A78Earth");
		
		// Enables the first riding branch of func_184645_a.
		this.canBeRidden = true;
		
		// Built during construction, so each Rabbitmon also runs Gatomon's constructor and its
		// determineSpawnedLine call.
		this.devolution = new EntityGatomon(this.field_70170_p);
		this.eggvolution = "YukimiBotaEgg";
		
	}

	
}
