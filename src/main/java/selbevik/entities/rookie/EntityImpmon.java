/*
 * Sets up a virus and darkness rookie in its constructor through inherited setters and fields,
 * handing several candidate evolution lines to the parent instead of assigning one line directly.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityImpmon extends EntityRookieDigimon{
	public EntityImpmon(World par1World) {
		super(par1World);
		this.setBasics("Impmon", 1.5F, 1.0F);
        this.setSpawningParams(2, 0, 9, 20, 35, EnumRarityHandler.RarityTypes.EXTREMELYRARE);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(61);
        // Three candidate lines are passed with sorcerymonline given twice; how one is picked is
        // left to determineSpawnedLine.
        this.determineSpawnedLine(EntityImpmon.sorcerymonline, EntityImpmon.sorcerymonline, EntityImpmon.kiimonline);
        this.favoritefood = SelbevikItems.LARGEDARKDIGICORE;
        this.credits = "ModelMaker";
	}    
}
