/*
 * Configures Solarmon as a RARE rookie-level entity of VACCINE, FIRE and METALEMPIRE types through
 * setters and fields inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntitySolarmon extends EntityRookieDigimon{
	
	public EntitySolarmon(World par1World){
		super (par1World);
        setBasics("Solarmon",1.5F, 1.0F);
        // The fifth spawning value here is 50, lower than the 75 or 80 that most of these rookies
        // use.
        setSpawningParams(1,0,9,20,50,EnumRarityHandler.RarityTypes.RARE);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.METALEMPIRE);
		setSignature(26);
		evolutionline = metalkoromonline6;
        favoritefood = SelbevikItems.GEAR;
        credits = "ArtistOne";
	}

}
