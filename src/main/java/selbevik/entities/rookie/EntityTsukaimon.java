/*
 * Configures Tsukaimon as a COMMON rookie-level entity of VIRUS, DARKNESS and NIGHTMARESOLDIERS
 * types through setters and fields inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityTsukaimon extends EntityRookieDigimon{

	public EntityTsukaimon(World par1World) {
		super(par1World);
		setBasics("Tsukaimon",1.5F, 1.0F);
		setSpawningParams(2,0,9,20,75,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(14);
		// Three candidate lines go to determineSpawnedLine instead of one fixed evolutionline.
		determineSpawnedLine(poyomonline,soulmonline,puttimonline);
        favoritefood = SelbevikItems.CORRUPTEDCORE;
        credits = "ArtistSix";
       
	}

}
