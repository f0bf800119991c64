/*
 * Champion entity whose constructor passes fixed values to inherited setters and makes it
 * rideable, with DIGIKEBAB as favoritefood and pichimonline5 as its line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityCyclonemon extends EntityChampionDigimon
{

	public EntityCyclonemon(World world) 
	{
		super(world);
		setBasics("Cyclonemon", 3.3F, 1F);

		setSpawningParams(0, 0, 20, 35, 50, EnumRarityHandler.RarityTypes.UNCOMMON);

    	// Among these champion classes, only this one pairs FIRE with NATURESPIRITS.
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	canBeRidden = true;
    	favoritefood = SelbevikItems.DIGIKEBAB;
    	evolutionline = pichimonline5;
    	setSignature(100);

	
	}
	
}
