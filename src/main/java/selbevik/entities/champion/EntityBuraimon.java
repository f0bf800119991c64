/*
 * Sets up a champion Digimon entity entirely in its constructor, passing fixed values to inherited
 * setters, then writing inherited fields for food, evolution line, riding and flying.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityBuraimon extends EntityChampionDigimon
{

	public EntityBuraimon(World world) 
	{
		super(world);
		setBasics("Buraimon", 5F, 1F);
		setSpawningParams(1, 0, 20, 35, 35, EnumRarityHandler.RarityTypes.EXOTIC);
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
    	// These field writes run after super(world) returns, so they replace anything the
    	// superclass constructor stored in these fields.
    	favoritefood = SelbevikItems.GBJ;
    	evolutionline = pururumonline3;
    	setSignature(93);
    	canBeRidden = true;
    	canBeFlown = true;

	
	}
	
}
