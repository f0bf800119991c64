/*
 * Constructor-only ultimate entity on nyokimonline with a 5.9F setBasics value and a VACCINE,
 * FIRE, WINDGUARDIANS setAEF triple.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityGarudamon extends EntityUltimateDigimon{

	/**
	 * Calls setSignature(1), as Angewomon does, and sets both canBeRidden and canBeFlown.
	 */
	public EntityGarudamon(World world) {
		super(world);
        this.setBasics("Garudamon", 5.9F, 1F);
        this.setSpawningParams(0, 0, 30, 45, 80, RarityTypes.COMMON);
        this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS);
        this.setSignature(1);
        this.evolutionline = nyokimonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
