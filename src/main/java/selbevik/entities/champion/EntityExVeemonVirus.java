/*
 * Counterpart of ExVeemon whose constructor uses VIRUS and DARKNESS types, a first spawn argument
 * of 2, field_70178_ae true, REDSMOOTHIE food and exveemonvirusline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityExVeemonVirus extends EntityChampionDigimon
{

	public EntityExVeemonVirus(World world) 
	{
		super(world);
		setBasics("ExVeemonVirus", 3F, 1F);
		setSpawningParams(2, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.UNCOMMON);
    	setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
    	// The inherited field_70178_ae is written after super(world), so it replaces any value set
    	// there.
    	field_70178_ae = true;
    	favoritefood = SelbevikItems.REDSMOOTHIE;
    	evolutionline = exveemonvirusline;
    	canBeRidden = true;
	
	}
	
}
