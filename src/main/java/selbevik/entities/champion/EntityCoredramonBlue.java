/*
 * Champion entity configured in its constructor, rideable and flyable, with the inherited flag
 * field_70178_ae set true and DIGIPLATTER as food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityCoredramonBlue extends EntityChampionDigimon
{

	public EntityCoredramonBlue(World world) 
	{
		super(world);
		setBasics("CoredramonBlue", 5.5F, 1F);
		// The third argument, 21, is used only by this class and CoredramonGreen; the other
		// champion classes pass 20.
		setSpawningParams(0, 0, 21, 35, 50, EnumRarityHandler.RarityTypes.EXOTIC);
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.DRAGONSROAR);
    	field_70178_ae = true;
    	canBeRidden = true;
    	canBeFlown = true;
    	favoritefood = SelbevikItems.DIGIPLATTER;
    	// CoredramonGreen takes petitmonline, while this variant takes petitmonline2.
    	evolutionline = petitmonline2;
    	setSignature(98);
	
	}
	
}
