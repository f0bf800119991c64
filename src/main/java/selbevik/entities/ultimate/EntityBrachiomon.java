/*
 * Constructor-only ultimate entity on brachiomonline with a DATA, WATER, NATURESPIRITS setAEF
 * triple and a 5.5f setBasics value.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBrachiomon extends EntityUltimateDigimon{

	/**
	 * Sets field_70178_ae and canBeRidden after setAEF, without canBeFlown.
	 */
	public EntityBrachiomon(World world) {
		super(world);
        this.setBasics("Brachiomon", 5.5f, 1F);
        this.setSpawningParams(0,0,30, 45, 80, RarityTypes.COMMON);
        this.setAEF(AefTypes.DATA, AefTypes.WATER, AefTypes.NATURESPIRITS);
        this.field_70178_ae = true;
        this.evolutionline = brachiomonline;
        this.canBeRidden = true;
	}

}
