/*
 * Sets up a data and water rookie in its constructor, recording through inherited setters and
 * fields its name, sizes, spawning parameters, type trio, signature, one evolution line, favourite
 * food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityMuchomon extends EntityRookieDigimon{
	public EntityMuchomon(World par1World) {
		super(par1World);
		this.setBasics("Muchomon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 60, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(69);
        // The line is assigned directly instead of being chosen through determineSpawnedLine.
        this.evolutionline = EntityMuchomon.nyokimonline3;
        this.favoritefood = SelbevikItems.DIGITROUT;
        this.credits = "GlassOwl";
	}
	
}
