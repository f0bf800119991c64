/*
 * Defines the virus variant of Veedramon as a champion entity: it shares the size and rarity of
 * EntityVeedramon but takes VIRUS/DARKNESS types, fire immunity, and its own evolution line and
 * favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon
{
	public EntityVeedramonVirus(World par1World){
        super(par1World);
        
        this.setBasics("Veedramon(Virus)", 7F, 1);
		// The first spawning argument is 2 here, where EntityVeedramon passes 0, and the display
		// name carries the "(Virus)" suffix.
		this.setSpawningParams(2, 0, 20, 35, 10, RarityTypes.EXOTIC);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NATURESPIRITS);
		// immune to fire
		this.field_70178_ae = true;
		evolutionline = veedramonvirusline;
		favoritefood = SelbevikItems.REDSMOOTHIE;
		canBeRidden = true;
     }
}
