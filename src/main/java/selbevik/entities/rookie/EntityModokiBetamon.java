/*
 * Sets up a data and water rookie in its constructor, filling inherited state with name, sizes,
 * spawning parameters, type trio, signature, one fixed evolution line, favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityModokiBetamon extends EntityRookieDigimon{
	public EntityModokiBetamon(World par1World) {
		super(par1World);
		this.setBasics("ModokiBetamon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 60, EnumRarityHandler.RarityTypes.UNCOMMON);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(33);
        // Assigned directly, so no candidate list goes to determineSpawnedLine for this class.
        this.evolutionline = EntityModokiBetamon.pichimonline6;
        this.favoritefood = SelbevikItems.DIGISNAPPER;
        this.credits = "BlockSmith";
	}
}
