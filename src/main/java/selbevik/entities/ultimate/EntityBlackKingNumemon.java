/*
 * Constructor-only ultimate entity configured through inherited setters; its fourth spawning
 * argument is 80, where most entities here pass 45.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBlackKingNumemon extends EntityUltimateDigimon{
	
	/**
	 * Sets no ride flags and no field_70178_ae, leaving them to the parent class.
	 */
	public EntityBlackKingNumemon(World world) {
		super(world);
        this.setBasics("BlackKingNumemon", 1.5f, 1F);
        this.setSpawningParams(0,0,30, 80, 50, RarityTypes.COMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.WATER,AefTypes.DEEPSAVERS);
        this.evolutionline=shellnumemonline;
	}
}
