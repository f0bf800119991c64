/*
 * Sets up an ice vaccine rookie in its constructor through inherited setters and fields: name,
 * sizes, spawning parameters, type trio, signature, one fixed evolution line, favourite food and
 * credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityPenguinmon extends EntityRookieDigimon{
	public EntityPenguinmon(World par1World) {
		super(par1World);
		this.setBasics("Penguinmon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 80, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(71);
        // Assigned directly instead of being chosen through determineSpawnedLine.
        this.evolutionline = EntityPenguinmon.nyokimonline2;
        this.favoritefood = SelbevikItems.DIGITROUT;
        this.credits = "GlassOwl";
	}
}
