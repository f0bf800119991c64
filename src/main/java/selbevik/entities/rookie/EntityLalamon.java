/*
 * Sets up a data and wood rookie in its constructor, filling inherited state with name, sizes,
 * spawning parameters, type trio, signature, a single evolution line, favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityLalamon extends EntityRookieDigimon{
	public EntityLalamon(World par1World) {
		super(par1World);
		this.setBasics("Lalamon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 60, EnumRarityHandler.RarityTypes.UNCOMMON);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(75);
        // The line is assigned directly instead of being chosen through determineSpawnedLine.
        this.evolutionline = EntityLalamon.datirimonline;
        this.favoritefood = SelbevikItems.PRICKLYPEAR;
        this.credits="BlockSmith";
	}
	
}
