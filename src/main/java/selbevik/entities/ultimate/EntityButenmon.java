/*
 * Constructor-only ultimate entity on pururumonline3 with EXTREMELYRARE rarity and a VACCINE,
 * LIGHT, VIRUSBUSTERS setAEF triple.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityButenmon extends EntityUltimateDigimon{

	/**
	 * Both canBeRidden and canBeFlown are set true after the evolution line is assigned.
	 */
	public EntityButenmon(World world) {
		super(world);
        this.setBasics("Butenmon", 4.0F, 1F);
        this.setSpawningParams(0,0,30, 45, 35, RarityTypes.EXTREMELYRARE);
        this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
        this.evolutionline = pururumonline3;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
