/*
 * Configures SnowGoblimon as a COMMON rookie-level entity of VIRUS, ICE and NATURESPIRITS types,
 * setting all values in the constructor through members inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntitySnowGoblimon extends EntityRookieDigimon{

	public EntitySnowGoblimon(World par1World) {
		super(par1World);
        setBasics("SnowGoblimon",1.5F, 1.0F);
        setSpawningParams(0,0,9,20,80,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(27);
		// The fixed line is assigned directly, and MOLDYMEAT is the same favorite food that
		// Shamanmon uses.
		evolutionline = zurumonline5;
        favoritefood = SelbevikItems.MOLDYMEAT;
        credits = "ArtistOne";
	}

}
