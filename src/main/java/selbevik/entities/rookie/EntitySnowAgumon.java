/*
 * Configures SnowAgumon as a COMMON rookie-level entity of DATA, ICE and DEEPSAVERS types, sharing
 * signature 20, favorite food and credits with EntitySnowAgumonS.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityRookieDigimon{
	
	public EntitySnowAgumon(World par1World){
		super (par1World);
		setBasics("SnowAgumon",1.5F, 1.0F);
		setSpawningParams(0,0,9,20,75,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.DEEPSAVERS);
        // Among these rookies, only the two SnowAgumon classes set field_70178_ae to true.
        this.field_70178_ae = true;
		setSignature(20);
		// botamonline5 is passed twice here, alongside frigimonline.
		determineSpawnedLine(botamonline5,botamonline5,frigimonline);
        favoritefood = SelbevikItems.DIGIBLACKTROUT;
        credits = "ArtistOne & ArtistThree";
	}
}
