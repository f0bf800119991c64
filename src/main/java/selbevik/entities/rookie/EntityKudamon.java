/*
 * Sets up a light vaccine rookie in its constructor, recording through inherited setters and
 * fields its name, sizes, spawning parameters, type trio, signature, one evolution line, favourite
 * food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityKudamon extends EntityRookieDigimon {
	public EntityKudamon(World par1World) {
		super(par1World);
		this.setBasics("Kudamon", 2.0F, 1.0F);
        this.setSpawningParams(1, 0, 9, 20, 30, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(66);
        // The line is assigned directly, so this class bypasses determineSpawnedLine.
        this.evolutionline = EntityKudamon.pafumonline;
        this.favoritefood = SelbevikItems.DIGICORE;
        this.credits="SoftRabbit";
	}

}
