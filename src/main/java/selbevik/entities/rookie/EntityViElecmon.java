/*
 * Configures ViElecmon as an UNCOMMON rookie-level entity of VIRUS, THUNDER and NATURESPIRITS
 * types through inherited setters and fields.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityViElecmon extends EntityRookieDigimon{
	
	public EntityViElecmon(World par1World){
		super (par1World);
		setBasics("ViElecmon",1.5F, 1.0F);
		setSpawningParams(2,0,9,20,50,EnumRarityHandler.RarityTypes.UNCOMMON);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(50);
		// The fixed line is assigned directly, so determineSpawnedLine is never called here.
		evolutionline = punimonline6;
        favoritefood = SelbevikItems.PRICKLYPEAR;
        credits = "ArtistFive";
	}
}
