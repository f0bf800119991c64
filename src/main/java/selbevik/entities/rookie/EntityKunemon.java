/*
 * Sets up a virus and thunder rookie in its constructor through inherited setters and fields,
 * giving it one fixed evolution line and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityKunemon extends EntityRookieDigimon{

	public EntityKunemon(World par1World) {
		super(par1World);
		this.setBasics("Kunemon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 80, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(45);
        // favoritefood is never assigned here, so it keeps whatever value the parent constructor
        // leaves.
        this.evolutionline = EntityKunemon.leafmonline2;
        this.credits="BlockSmith";
	}

}
