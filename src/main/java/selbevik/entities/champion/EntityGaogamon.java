/*
 * Champion entity configured by its constructor with UNCOMMON spawning, DATA/EARTH/NATURESPIRITS
 * types, riding enabled, EBIBURGER food and signature 89.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityGaogamon extends EntityChampionDigimon
{

	public EntityGaogamon(World world) 
	{
		super(world);
		setBasics("Gaogamon", 2.3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50, EnumRarityHandler.RarityTypes.UNCOMMON);
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	canBeRidden = true;
    	favoritefood = SelbevikItems.EBIBURGER;
    	// Garurumon takes punimonline, and this class takes punimonline2.
    	evolutionline = punimonline2;

    	setSignature(89);
	
	}
	
}
