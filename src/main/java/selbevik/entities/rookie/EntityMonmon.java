/*
 * Sets up a data and earth rookie in its constructor through inherited setters and fields: name,
 * sizes, spawning parameters, type trio, signature, a single evolution line, favourite food and
 * credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityMonmon extends EntityRookieDigimon{
	public EntityMonmon(World par1World) {
		super(par1World);
		this.setBasics("Monmon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 35, EnumRarityHandler.RarityTypes.RARE);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(68);
        // The line is a static constant inherited from the parent hierarchy and assigned directly.
        this.evolutionline = EntityMonmon.bommonline2;
        this.favoritefood = SelbevikItems.ORANGEBANANA;
        this.credits = "CubeCrafter";
	}
	
}
