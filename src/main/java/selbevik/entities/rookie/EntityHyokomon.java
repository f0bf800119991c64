/*
 * Sets up a rookie entity entirely in its constructor: after the parent constructor takes the
 * world, inherited setters record its name, two sizes, spawning parameters, type trio and
 * signature, and plain fields receive a fixed evolution line, favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityHyokomon extends EntityRookieDigimon{
	public EntityHyokomon(World par1World) {
		super(par1World);
		this.setBasics("Hyokomon", 2.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 35, EnumRarityHandler.RarityTypes.EXTREMELYRARE);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(60);
        // The line is a static constant declared in the parent hierarchy and read here through
        // this subclass's name.
        this.evolutionline = EntityHyokomon.pururumonline3;
        this.favoritefood = SelbevikItems.DIGICORE;
        this.credits = "PixelFox";
	}    
}
