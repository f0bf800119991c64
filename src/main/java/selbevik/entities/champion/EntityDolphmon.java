/*
 * Champion entity configured in its constructor, rideable and with canSwim set, sharing WATER and
 * DEEPSAVERS with Coelamon and ANCHOVYPIZZA as food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityDolphmon extends EntityChampionDigimon
{

	public EntityDolphmon(World world) 
	{
		super(world);
		// The second float is 3.3F, where the other champion classes pass 1F or, for Drimogemon,
		// 2F.
		setBasics("Dolphmon", 3.5F, 3.3F);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
		setSpawningParams(0, 0, 20, 35, 80, EnumRarityHandler.RarityTypes.COMMON);
		evolutionline = pichimonline;
		favoritefood = SelbevikItems.ANCHOVYPIZZA;
		canBeRidden = true;
		canSwim = true;
    	evolutionline = nyokimonline2;
	}
	
}
