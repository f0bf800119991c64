/*
 * Configures the Veedramon champion entity: it calls the base constructor, then sets basics,
 * exotic-rarity spawning, VACCINE/LIGHT/NATURESPIRITS types, favourite food, evolution line and
 * rideability.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityVeedramon extends EntityChampionDigimon
{
	public EntityVeedramon(World par1World){
        super(par1World);
        
        this.setBasics("Veedramon", 7F, 1);
		// Exotic rarity with a fifth spawning argument of 10, the same values EntityVeedramonVirus
		// passes.
		this.setSpawningParams(0, 0, 20, 35, 10, RarityTypes.EXOTIC);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		favoritefood = SelbevikItems.DIGIKEBAB;
		evolutionline = veedramonline;
		canBeRidden = true;
     }
}
