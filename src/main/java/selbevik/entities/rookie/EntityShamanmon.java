/*
 * Configures Shamanmon as a COMMON rookie-level entity of VIRUS, FIRE and NIGHTMARESOLDIERS types,
 * setting everything through inherited setters and fields after the World goes to the superclass.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityShamanmon extends EntityRookieDigimon{
	
	public EntityShamanmon(World par1World){
		super (par1World);
		setBasics("Shamanmon",1.5F, 1.0F);
		setSpawningParams(0,0,9,20,80,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        setSignature(29);
        // The fixed line is assigned directly rather than chosen through determineSpawnedLine.
        evolutionline = zurumonline6;
        favoritefood = SelbevikItems.MOLDYMEAT;
        credits = "ArtistOne";
	}
}
