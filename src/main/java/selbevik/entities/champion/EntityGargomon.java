/*
 * Champion entity set in its constructor with VACCINE/EARTH/NATURESPIRITS types, EBIBURGER food,
 * the zerimonline line and signature 88.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityGargomon extends EntityChampionDigimon
{

	public EntityGargomon(World world) 
	{
		super(world);
		setBasics("Gargomon", 3F, 1F);
		// Pairs 60 with RARE, whereas Coelamon and Centarumon pair RARE with 50 and 80.
		setSpawningParams(0, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.RARE);
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	favoritefood = SelbevikItems.EBIBURGER;
    	evolutionline = zerimonline;
    	
    	setSignature(88);

	
	}
	
}
