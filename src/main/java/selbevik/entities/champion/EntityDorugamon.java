/*
 * Champion entity configured by its constructor with DATA/LIGHT/DRAGONSROAR types, field_70178_ae
 * true, riding and flying on, DIGIPLATTER food and the dodomonline line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityDorugamon extends EntityChampionDigimon
{

	public EntityDorugamon(World world) 
	{
		super(world);
		setBasics("Dorugamon", 3F, 1F);
		// Only this class and Firamon pair 10 with EXTREMELYRARE; Firamon differs by passing 1 as
		// its first argument.
		setSpawningParams(0, 0, 20, 35, 10, EnumRarityHandler.RarityTypes.EXTREMELYRARE);
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
    	field_70178_ae = true;
    	canBeRidden = true;
    	canBeFlown = true;
    	favoritefood = SelbevikItems.DIGIPLATTER;
    	evolutionline = dodomonline;
	
	}
	
}
