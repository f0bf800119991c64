/*
 * Configures Wormmon as a RARE rookie-level entity of VIRUS, WOOD and JUNGLETROOPERS types through
 * setters and fields inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityWormmon extends EntityRookieDigimon{
	
	public EntityWormmon(World par1World){
		super(par1World);
        setBasics("Wormmon",1.5F, 1.0F);
        setSpawningParams(0,0,9,20,50,EnumRarityHandler.RarityTypes.RARE);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		setSignature(30);
		// The fixed line is assigned directly rather than chosen through determineSpawnedLine.
		evolutionline = leafmonline;
        favoritefood = SelbevikItems.BLUEAPPLE;
        credits = "ArtistEight";
	}

}
