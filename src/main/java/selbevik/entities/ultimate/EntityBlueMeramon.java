/*
 * Constructor-only ultimate entity on bluemeramonline whose setAEF triple includes FIRE and whose
 * last numeric spawning argument is 80.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBlueMeramon extends EntityUltimateDigimon{
	
	/**
	 * It sets field_70178_ae but neither canBeRidden nor canBeFlown.
	 */
	public EntityBlueMeramon(World world){
		super(world);
        this.setBasics("BlueMeramon", 4.0F, 1F);
        this.setSpawningParams(0,0,30, 45, 80, RarityTypes.COMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.FIRE,AefTypes.NIGHTMARESOLDIERS);
        this.field_70178_ae = true;
        this.evolutionline = bluemeramonline;
	}

}
