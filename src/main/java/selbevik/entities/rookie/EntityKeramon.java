/*
 * Sets up a virus and darkness rookie in its constructor through inherited setters, passing two
 * candidate evolution lines to the parent instead of assigning a single line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityKeramon extends EntityRookieDigimon{
	public EntityKeramon(World par1World) {
		super(par1World);
		this.setBasics("Keramon", 1.5F, 1.0F);
        this.setSpawningParams(2, 0, 9, 30, 50, EnumRarityHandler.RarityTypes.EXTREMELYRARE);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(63);
        // Two candidate lines are handed to determineSpawnedLine; picking between them happens in
        // the parent.
        this.determineSpawnedLine(EntityKeramon.kuramonline, EntityKeramon.arkadimonline);
        this.favoritefood = SelbevikItems.GIGABYTE;
        this.credits = "TBD";
	}
	
}
