/*
 * Subclass of EntityUltimateDigimon whose only code is its constructor; it passes AntylamonVirus
 * and 5F to setBasics and ties the entity to wendigomonline.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityUltimateDigimon{

	/**
	 * canBeRidden is set true, while canBeFlown is left as the parent leaves it.
	 */
	public EntityAntylamonEvil(World world) {
		super(world);
        this.setBasics("AntylamonVirus", 5F, 1F);
        this.setSpawningParams(2, 0, 30, 45, 50, RarityTypes.EXOTIC);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = wendigomonline;
        this.canBeRidden = true;
	}

}
