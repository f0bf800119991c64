/*
 * Champion entity defined by constructor settings alone; besides canBeRidden it sets canSwim,
 * which among these champion classes only Dolphmon also sets.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityCoelamon extends EntityChampionDigimon
{

	public EntityCoelamon(World world) 
	{
		super(world);
		setBasics("Coelamon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50, EnumRarityHandler.RarityTypes.RARE);
    	// Shares WATER and DEEPSAVERS with Dolphmon, differing only in the first type: DATA here,
    	// VACCINE there.
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
    	favoritefood = SelbevikItems.ANCHOVYPIZZA;
    	evolutionline = pichimonline4;
    	setSignature(97);
    	canBeRidden = true;
    	canSwim = true;
	
	}
	
}
