/*
 * Configures Tentomon as a COMMON rookie-level entity of VACCINE, THUNDER and JUNGLETROOPERS
 * types. Its favorite food is set before the signature and line, all through inherited members.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityTentomon extends EntityRookieDigimon{
	
	public EntityTentomon (World par1World){
		super(par1World);
		setBasics("Tentomon",1.5F, 1.0F);
		setSpawningParams(0,0,9,20,80,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        favoritefood = SelbevikItems.REDBERRY;
        setSignature(21);
        // The fixed line is assigned directly rather than chosen through determineSpawnedLine.
        evolutionline = pabumonline;
        this.credits = "ArtistOne";
	}

}
