/*
 * Champion entity configured by its constructor with COMMON spawning and fifth argument 80,
 * DATA/ICE/NATURESPIRITS types, riding enabled and EBIBURGER as food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityGarurumon extends EntityChampionDigimon
{

	public EntityGarurumon(World world) 
	{
		super(world);
		setBasics("Garurumon", 2.3F, 1F);

		setSpawningParams(0, 0, 20, 35, 80, EnumRarityHandler.RarityTypes.COMMON);

    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	setSignature(1);
    	// Gaogamon uses the related field punimonline2, and this class uses punimonline.
    	evolutionline = punimonline;
    	canBeRidden = true;
    	favoritefood = SelbevikItems.EBIBURGER;
    	setSignature(102);
	
	}
	
}
