/*
 * Sets up a champion digimon entity: it passes the world to the base constructor, then fills in
 * its name, spawning parameters, AEF types, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntitySunflowmon extends EntityChampionDigimon

{

	public EntitySunflowmon(World par1World){
        super(par1World);
        
        this.setBasics("Sunflowmon", 3F, 1);
		this.setSpawningParams(1, 0, 20, 35, 60, RarityTypes.UNCOMMON);
		this.setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		favoritefood = SelbevikItems.RAINSALAD;
		evolutionline = datirimonline;
		
		// Sunflowmon is both rideable and flyable; Unimon and Waspmon are the only other entities
		// here that set canBeFlown.
		canBeRidden = true;
		canBeFlown = true;
     }

}
