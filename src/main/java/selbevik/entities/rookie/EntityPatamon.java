/*
 * Sets up a light vaccine rookie in its constructor, filling inherited state with name, sizes,
 * spawning parameters, type trio, signature, a single evolution line, favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon {
	public EntityPatamon (World par1World) {
		super(par1World);
		this.setBasics("Patamon", 1.5F, 1.0F);
        this.setSpawningParams(1, 0, 9, 20, 75, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(13);
        // The line is a static constant inherited from the parent hierarchy and assigned directly.
        this.evolutionline = EntityPatamon.poyomonline;
        this.favoritefood = SelbevikItems.HOLYDATA;
        this.credits = "CubeCrafter";
	}

}
