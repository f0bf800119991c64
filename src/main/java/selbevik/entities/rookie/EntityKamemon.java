/*
 * Sets up a water vaccine rookie in its constructor, filling inherited state with its name, sizes,
 * spawning parameters, type trio, signature, a single evolution line, favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityKamemon extends EntityRookieDigimon{
    public EntityKamemon(World par1World) {
        super(par1World);
        this.setBasics("Kamemon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 60, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(62);
        // Assigned directly rather than through determineSpawnedLine, so this class names only one
        // line.
        this.evolutionline = EntityKamemon.pichimonline2;
        this.favoritefood = SelbevikItems.DIGITROUT;
        this.credits="TBD";
    }
    
}
