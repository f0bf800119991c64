/*
 * Sets up a data and darkness rookie in its constructor through inherited setters, handing two
 * candidate evolution lines to the parent instead of fixing one line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityLopmon extends EntityRookieDigimon {
	public EntityLopmon(World world) {
        super(world);
        this.setBasics("Lopmon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 50, EnumRarityHandler.RarityTypes.RARE);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(72);
        // The choice between cocomonline and wendigomonline is made inside determineSpawnedLine,
        // not in this class.
        this.determineSpawnedLine(EntityLopmon.cocomonline, EntityLopmon.wendigomonline);
        this.favoritefood = SelbevikItems.EVILCHIP;
        this.credits="ModelMaker";
    }

}
