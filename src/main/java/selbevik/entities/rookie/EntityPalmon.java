/*
 * Sets up a data and wood rookie in its constructor through inherited setters and fields,
 * recording name, sizes, spawning parameters, type trio, signature, one evolution line, favourite
 * food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityPalmon extends EntityRookieDigimon{
	public EntityPalmon(World par1World) {
		super(par1World);
		this.setBasics("Palmon", 2.0F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 80, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(17);
        // The line is assigned directly, so determineSpawnedLine is not used here.
        this.evolutionline = EntityPalmon.yuramonline;
        this.favoritefood = SelbevikItems.SUPERVEGGY;
        this.credits = "SoftRabbit";
	}

}
