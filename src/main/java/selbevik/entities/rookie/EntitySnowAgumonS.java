/*
 * Configures SnowAgumonS as a RARE rookie-level entity that keeps SnowAgumon's DATA and ICE types,
 * signature and food, but uses DRAGONSROAR and one spawned line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntitySnowAgumonS extends EntityRookieDigimon{

	public EntitySnowAgumonS(World par1World) {
		super(par1World);
		setBasics("SnowAgumonS",1.5F, 1.0F);
		setSpawningParams(0,0,9,20,75,EnumRarityHandler.RarityTypes.RARE);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		setSignature(20);
		// Only one line is given, so determineSpawnedLine has a single candidate to work with.
		determineSpawnedLine(botamonline6);
        favoritefood = SelbevikItems.DIGIBLACKTROUT;
        credits = "ArtistOne & ArtistThree";
	}

}
