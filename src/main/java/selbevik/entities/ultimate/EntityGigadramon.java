/*
 * Constructor-only ultimate entity on gigadramonline with a 6.5F setBasics value and a VIRUS,
 * STEEL, METALEMPIRE setAEF triple.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityGigadramon extends EntityUltimateDigimon{

	/**
	 * Sets both canBeRidden and canBeFlown, and leaves field_70178_ae to the parent.
	 */
	public EntityGigadramon(World world) {
		super(world);
        this.setBasics("Gigadramon", 6.5F, 1F);
        this.setSpawningParams(0,  0, 30, 45, 60, RarityTypes.COMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline = gigadramonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
