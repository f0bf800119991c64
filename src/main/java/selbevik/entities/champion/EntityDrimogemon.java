/*
 * Champion entity whose constructor, instead of a single evolutionline write as in its siblings,
 * hands two line values to the inherited determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityDrimogemon extends EntityChampionDigimon
{

	public EntityDrimogemon(World world) 
	{
		super(world);
		setBasics("Drimogemon", 1F, 2F);
		setSpawningParams(0, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.COMMON);
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	setSignature(1);
    	// Both candidate lines go to determineSpawnedLine, and this constructor makes no direct
    	// evolutionline write afterwards.
    	determineSpawnedLine(drimogemonline, drimogemonline2);
    	
    	favoritefood = SelbevikItems.EBIBURGER;
    	canBeRidden = true;
    	setSignature(83);
	
	}
	
}
