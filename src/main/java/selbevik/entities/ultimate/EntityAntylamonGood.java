/*
 * Constructor-only ultimate entity that uses the same setter sequence as the other ultimate
 * entities, on the cocomonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityUltimateDigimon{

	/**
	 * The string passed to setBasics is AntylamonData, not the class name.
	 */
	public EntityAntylamonGood(World world) {
		super(world);
        this.setBasics("AntylamonData", 5F, 1F);
        this.setSpawningParams(1, 0, 30, 45, 35, RarityTypes.EXOTIC);
        this.setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
        this.evolutionline = cocomonline;
        this.canBeRidden = true;
	}

}
