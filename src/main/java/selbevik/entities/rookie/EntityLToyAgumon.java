/*
 * Sets up a light vaccine rookie in its constructor through inherited setters and fields,
 * recording name, sizes, spawning parameters, type trio, signature, one evolution line, favourite
 * food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityLToyAgumon extends EntityRookieDigimon{

	public EntityLToyAgumon(World par1World) {
		super(par1World);
		// The stored name contains a hyphen, "L-ToyAgumon", so it does not match the class name.
		this.setBasics("L-ToyAgumon", 1.5F, 1.0F);
        this.setSpawningParams(1, 0, 9, 20, 10, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(41);
        this.evolutionline = EntityLToyAgumon.metalkoromonline5;
        this.favoritefood = SelbevikItems.LCDSCREEN;
        this.credits="BlockSmith & RiverStone";
	}

}
