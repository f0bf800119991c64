/*
 * Champion entity whose constructor fixes its setBasics values, spawn settings, types, REDSMOOTHIE
 * food, zurumonline line and riding and flying flags.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityDevimon extends EntityChampionDigimon
{

	public EntityDevimon(World world) 
	{
		super(world);
		setBasics("Devimon", 3.5F, 1F);
		// Passes 50 and RARE where Devidramon passes 80 and UNCOMMON.
		setSpawningParams(2, 0, 20, 35, 50, EnumRarityHandler.RarityTypes.RARE);
    	setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
    	favoritefood = SelbevikItems.REDSMOOTHIE;
    	evolutionline = zurumonline;
    	canBeRidden = true;
    	canBeFlown = true;

	
	}
	
}
