/*
 * Configures Veemon as a RARE rookie-level entity of VACCINE, LIGHT and DRAGONSROAR types, setting
 * every value in the constructor through members inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityVeemon extends EntityRookieDigimon{

	public EntityVeemon(World par1World) {
		super(par1World);
		setBasics("Veemon",1.5F, 1.0F);
		setSpawningParams(0,0,9,20,80,EnumRarityHandler.RarityTypes.RARE);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(73);
		// Six candidate lines are handed to determineSpawnedLine, the longest list among these
		// rookies.
		determineSpawnedLine(chibomonline,exveemonvirusline,chibomonline2,veedramonline,redveedramonline,veedramonvirusline);
		favoritefood = SelbevikItems.LARGEMEAT;
		credits = "ArtistSeven";
	}

}
