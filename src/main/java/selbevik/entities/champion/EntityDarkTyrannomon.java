/*
 * Champion entity configured entirely in its constructor: VIRUS/DARKNESS/NIGHTMARESOLDIERS types,
 * field_70178_ae set true, rideable, fed DIGIKEBAB, on darktyrannomonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityDarkTyrannomon extends EntityChampionDigimon
{

	public EntityDarkTyrannomon(World world) 
	{
		super(world);
		setBasics("DarkTyrannomon", 4F, 1F);
		// A first argument of 2 is shared with Devidramon, Devimon and ExVeemonVirus, all of them
		// VIRUS/DARKNESS types.
		setSpawningParams(2, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.COMMON);
    	setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
    	field_70178_ae = true;
    	canBeRidden = true;
    	favoritefood = SelbevikItems.DIGIKEBAB;
    	evolutionline = darktyrannomonline;
		
	}
	
}
