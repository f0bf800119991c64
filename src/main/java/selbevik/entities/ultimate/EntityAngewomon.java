/*
 * Configures an ultimate-level entity in its constructor through inherited setters, with
 * super(world) first as Java requires before any call on this.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityAngewomon extends EntityUltimateDigimon{

	/**
	 * Beyond the shared setup, it calls setSignature(1) and sets both canBeRidden and canBeFlown.
	 */
	public EntityAngewomon(World world) {
		super(world);
        this.setBasics("Angewomon", 4.5F, 1F);
        this.setSpawningParams(1, 0, 30, 45, 60, RarityTypes.UNCOMMON);
        this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
        this.setSignature(1);
        this.evolutionline = yukimibotamonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
