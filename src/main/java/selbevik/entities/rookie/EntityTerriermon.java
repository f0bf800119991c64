/*
 * Configures Terriermon as an UNCOMMON rookie-level entity of VACCINE, EARTH and NATURESPIRITS
 * types with signature 72, all set in the constructor through inherited members.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityTerriermon extends EntityRookieDigimon{
	
	public EntityTerriermon(World par1World){
		super (par1World);
        setBasics("Terriermon",1.5F, 1.0F);
        setSpawningParams(0,0,9,20,60,EnumRarityHandler.RarityTypes.UNCOMMON);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(72);
		// Two candidate lines go to determineSpawnedLine, and credits holds the literal TBD.
		determineSpawnedLine(zerimonline,blackgargomonline);
        favoritefood = SelbevikItems.GOLDENACORN;
        credits = "TBD";
	}
}
