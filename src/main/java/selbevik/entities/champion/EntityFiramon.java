/*
 * Champion entity configured by its constructor with VACCINE/FIRE/DRAGONSROAR types,
 * field_70178_ae true, riding and flying on, GBJ food and the mokumonline2 line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityFiramon extends EntityChampionDigimon
{

	public EntityFiramon(World world) 
	{
		super(world);
		setBasics("Firamon", 2.3F, 1F);
		// A first argument of 1 matches Buraimon, another flyable, GBJ-fed VACCINE class.
		setSpawningParams(1, 0, 20, 35, 10, EnumRarityHandler.RarityTypes.EXTREMELYRARE);
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
    	field_70178_ae = true;
    	canBeRidden = true;
    	canBeFlown = true;
    	favoritefood = SelbevikItems.GBJ;
    	evolutionline = mokumonline2;
	
	}
	
}
