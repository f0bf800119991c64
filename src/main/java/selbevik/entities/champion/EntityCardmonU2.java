/*
 * Same shape as CardmonU1 with identical floats, but with VACCINE and WATER types, the bommonline4
 * line and signature 95.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCardmonU2 extends EntityChampionDigimon
{

	public EntityCardmonU2(World world) 
	{
		super(world);
		setBasics("CardmonU2", 1.5F, 1F);
    	setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.METALEMPIRE);
    	evolutionline = bommonline4;

    	setSignature(95);
	
	}
	
}
