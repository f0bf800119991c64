/*
 * Champion entity configured in one constructor with COMMON spawning, DATA/EARTH/NATURESPIRITS
 * types, riding enabled, MIXEDBERRYJAM food, chuchidarumonline and signature 101.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityChuchidarumon extends EntityChampionDigimon
{

	public EntityChuchidarumon(World world) 
	{
		super(world);
		setBasics("Chuchidarumon", 3F, 1F);
		// Same spawn arguments as Drimogemon, which also uses DATA, EARTH and NATURESPIRITS.
		setSpawningParams(0, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.COMMON);
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
    	canBeRidden = true;
    	favoritefood = SelbevikItems.MIXEDBERRYJAM;
    	evolutionline = chuchidarumonline;
    	setSignature(101);
	
	}
	
}
