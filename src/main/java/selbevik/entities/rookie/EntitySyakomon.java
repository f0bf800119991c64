/*
 * Configures Syakomon as a COMMON rookie-level entity of VIRUS, WATER and DEEPSAVERS types,
 * filling all values in the constructor through members inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntitySyakomon extends EntityRookieDigimon{
	
	public EntitySyakomon(World par1World){
		super (par1World);
	    setBasics("Syakomon",1.5F, 1.0F);
	    setSpawningParams(0,0,9,20,80,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
		setSignature(23);
	    // A fixed line is assigned directly instead of being picked through determineSpawnedLine.
	    evolutionline = pichimonline9;
	    favoritefood = SelbevikItems.DIGICATFISH;
        credits = "ArtistOne & ArtistFour";
	}

}
