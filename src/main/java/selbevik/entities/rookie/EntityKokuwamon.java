/*
 * Sets up a data and steel rookie in its constructor through inherited setters, then passes five
 * candidate evolution lines to the parent rather than fixing one line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityKokuwamon extends EntityRookieDigimon{
	public EntityKokuwamon(World par1World) {
		super(par1World);
		this.setBasics("Kokuwamon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 60, EnumRarityHandler.RarityTypes.UNCOMMON);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(64);
        // These five lines are inherited static fields used without a class prefix, unlike the
        // qualified form the other classes use.
        this.determineSpawnedLine(pabumonline2,megakabuterimonblueline,thundermonline,metalmamemonline,bigmamemonline);
        this.favoritefood = SelbevikItems.COMPUTERCHIP;
        this.credits ="BlockSmith";
	}

}
