/*
 * Configures ToyAgumon as a COMMON rookie-level entity of VACCINE, STEEL and METALEMPIRE types,
 * sharing signature 40 and credits with EntityShadowToyAgumon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityToyAgumon extends EntityRookieDigimon{
	
	public EntityToyAgumon(World par1World){
		super(par1World);
		setBasics("ToyAgumon",1.5F, 1.0F);
		setSpawningParams(0,0,9,20,75,EnumRarityHandler.RarityTypes.COMMON);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
		setSignature(40);
		// Five lines are passed, and metalkoromonline2 appears in both the first and the fourth
		// position.
		determineSpawnedLine(metalkoromonline2,gigadramonline,tinmonline,metalkoromonline2,craniamonline);
		favoritefood = SelbevikItems.DIGICASE;
		credits = "ArtistOne & ArtistTwo";
	}
}
