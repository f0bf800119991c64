/*
 * Constructor-only ultimate entity on dodomonline with a DATA, FIRE, DRAGONSROAR setAEF triple and
 * EXTREMELYRARE rarity.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityDoruGreymon extends EntityUltimateDigimon{

	/**
	 * Sets field_70178_ae and both ride flags before evolutionline; these are plain field writes,
	 * so their order within this constructor does not matter.
	 */
	public EntityDoruGreymon(World world) {
		super(world);
        this.setBasics("DoruGreymon", 3F, 1F);
        this.setSpawningParams(0,0,30, 45, 10, RarityTypes.EXTREMELYRARE);
        this.setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.evolutionline = dodomonline;
	}

}
