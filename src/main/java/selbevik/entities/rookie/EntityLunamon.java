/*
 * Sets up a water vaccine rookie in its constructor, recording through inherited setters and
 * fields its name, sizes, spawning parameters, type trio, signature, one evolution line, favourite
 * food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityLunamon extends EntityRookieDigimon{
	public EntityLunamon(World par1World) {
		super(par1World);
		// The first size, 1.2F, is below the 1.5F that most rookies shown here pass.
		this.setBasics("Lunamon", 1.2F, 1.0F);
        this.setSpawningParams(2, 0, 9, 20, 10, EnumRarityHandler.RarityTypes.EXTREMELYRARE);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(74);
        this.evolutionline = EntityLunamon.yukimibotamonline2;
        this.favoritefood = SelbevikItems.icecrystal;
        this.credits="TBD";
	}
	
}
