/*
 * Constructor-only ultimate entity on yukimibotamonline2, a different line from Angewomon's
 * yukimibotamonline, with a WATER and DEEPSAVERS setAEF triple.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityCrescemon extends EntityUltimateDigimon{
	
	/**
	 * No ride flags are set here.
	 */
	public EntityCrescemon(World world) {
		super(world);
        this.setBasics("Crescemon", 3f, 1F);
        this.setSpawningParams(2,0,30, 45, 10, RarityTypes.EXTREMELYRARE);
        this.setAEF(AefTypes.VACCINE, AefTypes.WATER,AefTypes.DEEPSAVERS);
        this.evolutionline = yukimibotamonline2;
	}
}
