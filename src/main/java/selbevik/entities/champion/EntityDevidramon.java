/*
 * Champion entity set up by constructor calls to inherited setters and field writes, with
 * REDSMOOTHIE food and both riding and flying enabled.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityDevidramon extends EntityChampionDigimon
{

	public EntityDevidramon(World world) 
	{
		super(world);
		setBasics("Devidramon", 3.5F, 1F);
		// Next to Devimon, which shares its floats, types, food and flags, only the name, the
		// fifth argument with rarity (80 UNCOMMON against 50 RARE) and the line differ.
		setSpawningParams(2, 0, 20, 35, 80, EnumRarityHandler.RarityTypes.UNCOMMON);
    	setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
    	favoritefood = SelbevikItems.REDSMOOTHIE;
    	evolutionline = poyomonline2;
    	canBeRidden = true;
    	canBeFlown = true;
	
	}
	
}
