/*
 * Constructor-only ultimate entity on mokumonline2 with a first spawning argument of 1 and
 * EXTREMELYRARE rarity.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityFlaremon extends EntityUltimateDigimon{

	/**
	 * Sets field_70178_ae and canBeRidden after the evolution line is assigned, but not
	 * canBeFlown.
	 */
	public EntityFlaremon(World world) {
		super(world);
        this.setBasics("Flaremon", 4.5F, 1F);
        this.setSpawningParams(1, 0, 30, 45, 10, RarityTypes.EXTREMELYRARE);
        this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
        this.evolutionline = mokumonline2;
        this.field_70178_ae=true;
        this.canBeRidden = true;
	}

}
