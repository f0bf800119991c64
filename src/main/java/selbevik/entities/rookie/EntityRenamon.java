/*
 * Sets up a data and light rookie in its constructor through inherited setters, adding an extra
 * inherited call with two size-like floats and passing three candidate evolution lines to the
 * parent.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityRenamon extends EntityRookieDigimon {
	public EntityRenamon(World par1World) {
		super(par1World);
		this.setBasics("Renamon", 4.0F, 1.0F);
        this.setSpawningParams(2, 0, 9, 20, 50, EnumRarityHandler.RarityTypes.RARE);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        // This call runs after setBasics, so any state both of them set ends up with the values
        // given here.
        this.func_70105_a(1.0F, 1.7F);
        this.setSignature(25);
        // Three candidate lines are passed; determineSpawnedLine picks among them in the parent.
        this.determineSpawnedLine(EntityRenamon.relemonline, EntityRenamon.youkomonline, EntityRenamon.kyubimonsilverline);
        this.favoritefood = SelbevikItems.HOLYDATA;
        this.credits="SoftRabbit";
	}

}
