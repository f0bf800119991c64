/*
 * Configures one ultimate-level entity by running inherited setters from its constructor, so each
 * new instance gets its setBasics values, spawning parameters, setAEF triple and evolution line
 * before it is used.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityAeroVeedramon extends EntityUltimateDigimon{
	
	/**
	 * After super(world), which Java requires first, this constructor also sets field_70178_ae,
	 * canBeRidden and canBeFlown.
	 */
	public EntityAeroVeedramon(World world) {
		super(world);
        this.setBasics("AeroVeedramon", 4.5f, 1F);
        this.setSpawningParams(0,0,30, 45, 35, RarityTypes.EXOTIC);
        this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT,AefTypes.NATURESPIRITS);
        field_70178_ae = true;
        this.evolutionline = veedramonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
