/*
 * Constructor-only champion entity: inherited setters get its name, two floats,
 * DATA/WOOD/METALEMPIRE types and signature 94, and evolutionline is set to bommonline3.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCardmonU1 extends EntityChampionDigimon
{

	public EntityCardmonU1(World world) 
	{
		super(world);
		setBasics("CardmonU1", 1.5F, 1F);
    	setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.METALEMPIRE);
    	evolutionline = bommonline3;

    	setSignature(94);
	
	}
	
}
