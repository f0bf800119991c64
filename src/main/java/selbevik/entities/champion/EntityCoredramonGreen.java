/*
 * Counterpart of CoredramonBlue with identical floats, spawn arguments, food and flags; only the
 * name, the VIRUS/EARTH types, the petitmonline line and signature 99 differ.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityCoredramonGreen extends EntityChampionDigimon
{

	public EntityCoredramonGreen(World world) 
	{
		super(world);
		setBasics("CoredramonGreen", 5.5F, 1F);
		setSpawningParams(0, 0, 21, 35, 50, EnumRarityHandler.RarityTypes.EXOTIC);
    	setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.DRAGONSROAR);
    	field_70178_ae = true;
    	canBeRidden = true;
    	canBeFlown = true;
    	favoritefood = SelbevikItems.DIGIPLATTER;
    	evolutionline = petitmonline;
    	setSignature(99);
	
	}
	
}
