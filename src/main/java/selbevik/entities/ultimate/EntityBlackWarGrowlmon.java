/*
 * Constructor-only ultimate entity that shares its setAEF triple with BlackRapidmon but is
 * assigned to jyarimonline2 and passes 5.5F to setBasics.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBlackWarGrowlmon extends EntityUltimateDigimon{
	
	/**
	 * Besides the shared setters it sets field_70178_ae and canBeRidden, leaving canBeFlown to the
	 * parent.
	 */
	public EntityBlackWarGrowlmon(World world) {
		super(world);
        this.setBasics("BlackWarGrowlmon", 5.5F, 1F);
        this.setSpawningParams(2,0,30, 45, 50, RarityTypes.RARE);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS,AefTypes.METALEMPIRE);
        this.field_70178_ae = true;
        this.evolutionline = jyarimonline2;
        this.canBeRidden = true;
	}
}
