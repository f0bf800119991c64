/*
 * Constructor-only ultimate entity on datirimonline2 with a WOOD setAEF element; its 9F setBasics
 * value is larger than any other setBasics value here.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityCherrymon extends EntityUltimateDigimon{
	
	/**
	 * canBeRidden is set, but canBeFlown is not.
	 */
	public EntityCherrymon(World world) {
		super(world);
        this.setBasics("Cherrymon", 9F, 1F);
        this.setSpawningParams(1,0,30, 45, 60, RarityTypes.COMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.WOOD,AefTypes.JUNGLETROOPERS);
        this.evolutionline = datirimonline2;
        this.canBeRidden = true;

	}
}
