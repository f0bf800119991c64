/*
 * Sets up a light vaccine rookie in its constructor through inherited setters, passing two
 * candidate evolution lines to the parent and storing null as its favourite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityMeicooSalamon extends EntityRookieDigimon{
	public EntityMeicooSalamon(World par1World) {
		super(par1World);
		this.setBasics("MeicooSalamon", 1.5F, 1.0F);
        // Both the third argument (10 rather than 9) and the fifth (1) differ from the values the
        // other rookies pass.
        this.setSpawningParams(0, 0, 10, 20, 1, EnumRarityHandler.RarityTypes.ULTRARARE);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(12);
        // Two candidate lines are passed, and determineSpawnedLine picks between them.
        this.determineSpawnedLine(EntityMeicooSalamon.meicooyukimibotamonline, EntityMeicooSalamon.meicooyukimibotamonline2);
        this.favoritefood = null;
        this.credits = "SoftRabbit";
	}

}
