/*
 * Constructor-only ultimate entity on extyrannomonline with a VACCINE, STEEL, NATURESPIRITS setAEF
 * triple.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityExTyrannomon extends EntityUltimateDigimon{

	/**
	 * canBeRidden is set true, while canBeFlown and field_70178_ae are not touched.
	 */
	public EntityExTyrannomon(World world) {
		super(world);
        this.setBasics("ExTyrannomon", 4.5F, 1F);
        this.setSpawningParams(0,0,30, 45, 60, RarityTypes.UNCOMMON);
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.NATURESPIRITS);
        this.evolutionline = extyrannomonline;
        this.canBeRidden = true;
	}

}
