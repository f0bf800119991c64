/*
 * Champion entity set up in its constructor with VACCINE/LIGHT/DRAGONSROAR types, signature 1, the
 * chibomonline line, riding enabled and DIGIPLATTER as food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityExVeemon extends EntityChampionDigimon
{

	public EntityExVeemon(World world) 
	{
		super(world);
		setBasics("ExVeemon", 3F, 1F);
		// Same spawn numbers and rarity as ExVeemonVirus except the first argument, which is 0
		// here and 2 there.
		setSpawningParams(0, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.UNCOMMON);
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
    	setSignature(1);
    	evolutionline = chibomonline;
    	canBeRidden = true;
    	favoritefood = SelbevikItems.DIGIPLATTER;
	
	}
	
}
