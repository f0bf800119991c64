/*
 * Champion entity set up wholly by its constructor, which calls inherited setters with fixed
 * arguments and assigns favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityCitramon extends EntityChampionDigimon
{

	public EntityCitramon(World world) 
	{
		super(world);
		setBasics("Citramon", 1.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 80, EnumRarityHandler.RarityTypes.UNCOMMON);
    	// VIRUS with NIGHTMARESOLDIERS, as in Devimon, Devidramon and Fugamon, but with WATER in
    	// the middle slot.
    	setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
    	favoritefood = SelbevikItems.GREENSMOOTHIE;
    	evolutionline = citramonline;
    	setSignature(92);
	
	}
	
}
