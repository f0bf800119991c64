/*
 * Configures ShadowToyAgumon as a COMMON rookie-level entity of VIRUS, DARKNESS and METALEMPIRE
 * types, setting all of its values in the constructor through members inherited from
 * EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityRookieDigimon{

	public EntityShadowToyAgumon(World par1World) {
		super(par1World);
		setBasics("ShadowToyAgumon",1.5F, 1.0F);
		setSpawningParams(2,0,9,20,75,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.METALEMPIRE);
		setSignature(40);
		// A single fixed line is assigned directly, so there is no determineSpawnedLine call.
		evolutionline = metalkoromonline3;
		favoritefood = SelbevikItems.COMPUTERCHIP;
		credits = "ArtistOne & ArtistTwo";
	}

}
