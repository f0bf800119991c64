/*
 * Configures Tapirmon as an UNCOMMON rookie-level entity with the same VACCINE, LIGHT and
 * VIRUSBUSTERS types and HOLYDATA food as Salamon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityTapirmon extends EntityRookieDigimon{

	public EntityTapirmon(World par1World) {
		super(par1World);
		setBasics("Tapirmon",1.5F, 1.0F);
		setSpawningParams(2,0,9,20,60,EnumRarityHandler.RarityTypes.UNCOMMON);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
		setSignature(22);
		// Two candidate lines are passed to determineSpawnedLine, not one fixed evolutionline.
		determineSpawnedLine(poyomonline3,shimaunimonline);
        favoritefood = SelbevikItems.HOLYDATA;
        credits = "ArtistOne";
	}

}
