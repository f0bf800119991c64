/*
 * Constructor-only ultimate entity on blackgaogamonline, configured by the shared setter sequence
 * with a first spawning argument of 2.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBlackMachGaogamon extends EntityUltimateDigimon{
	
	
	/**
	 * It assigns no canBeRidden, canBeFlown or field_70178_ae values, so the parent's values
	 * stand.
	 */
	public EntityBlackMachGaogamon(World world) {
		super(world);
        this.setBasics("BlackMachGaogamon", 3.5F, 1F);
        this.setSpawningParams(2,0,30, 45, 50, RarityTypes.UNCOMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.NATURESPIRITS);
        this.evolutionline = blackgaogamonline;

	}
}
