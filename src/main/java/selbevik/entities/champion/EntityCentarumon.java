/*
 * Champion entity whose constructor feeds fixed values to inherited setters and then sets
 * inherited fields for line, riding and favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityCentarumon extends EntityChampionDigimon
{

	public EntityCentarumon(World world) 
	{
		super(world);
		setBasics("Centarumon", 2.3F, 1F);
		// Shares 20, 35 and 80 with Citramon and Garurumon, but passes RARE where they pass
		// UNCOMMON and COMMON.
		setSpawningParams(0, 0, 20, 35, 80, EnumRarityHandler.RarityTypes.RARE);
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	setSignature(1);
    	evolutionline = centarumonline;
    	canBeRidden = true;
    	favoritefood = SelbevikItems.GBJ; 
    	setSignature(96);
	
	}
	
}
