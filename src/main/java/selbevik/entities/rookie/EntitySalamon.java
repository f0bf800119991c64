/*
 * Configures Salamon as an UNCOMMON rookie-level entity with the VACCINE, LIGHT and VIRUSBUSTERS
 * AEF types, passing every value through setters and fields inherited from EntityRookieDigimon
 * after the World reaches the superclass.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon{

	public EntitySalamon(World par1World) {
		super(par1World);
		setBasics("Salamon",1.5F, 1.0F);
		setSpawningParams(1,0,9,20,80,EnumRarityHandler.RarityTypes.UNCOMMON);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
		setSignature(12);
		// Four candidate lines are handed to determineSpawnedLine here, rather than one line being
		// assigned to evolutionline directly.
		determineSpawnedLine(yukimibotamonline,blackgatomonline,mikemonline,ophanimonline);
		favoritefood = SelbevikItems.HOLYDATA;
		credits = "ArtistFive";
	}


}
