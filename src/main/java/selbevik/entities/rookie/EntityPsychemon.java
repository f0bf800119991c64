/*
 * Sets up a data and ice rookie in its constructor through inherited setters, passing two
 * candidate evolution lines to the parent instead of assigning one line directly.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityPsychemon extends EntityRookieDigimon{
	public EntityPsychemon(World par1World) {
		super(par1World);
		this.setBasics("Psychemon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 35, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(9);
        // The choice between punimonline7 and paomonline is left to determineSpawnedLine in the
        // parent.
        this.determineSpawnedLine(EntityPsychemon.punimonline7, EntityPsychemon.paomonline);
        this.favoritefood = SelbevikItems.CALMBERRY;
        this.credits = "BlockSmith & Starling";
	}
	
}
