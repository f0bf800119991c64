/*
 * Sets up a virus and water rookie in its constructor through inherited setters, handing four
 * candidate evolution lines to the parent rather than fixing one line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityOtamamon extends EntityRookieDigimon {
	public EntityOtamamon(World par1World) {
		super(par1World);
		this.setBasics("Otamamon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 80, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(15);
        // Four candidate lines go to determineSpawnedLine, the longest list shown apart from the
        // five passed by Kokuwamon; the parent picks among them.
        this.determineSpawnedLine(EntityOtamamon.pichimonline7,EntityOtamamon.numemonline, EntityOtamamon.geremonline, EntityOtamamon.shellnumemonline);
        this.favoritefood = SelbevikItems.DIGIANCHOVY;
        this.credits = "BlockSmith & Birchwood";
	}

}
