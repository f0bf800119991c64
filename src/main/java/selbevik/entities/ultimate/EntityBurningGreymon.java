/*
 * Constructor-only ultimate entity whose spawning parameters differ from its neighbours: 35, 100
 * and 1 in the middle slots, with ULTRARARE rarity.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBurningGreymon extends EntityUltimateDigimon{

	/**
	 * It uses the FREE attribute and sets canBeRidden and field_70178_ae, but not canBeFlown.
	 */
	public EntityBurningGreymon(World world) {
		super(world);
        this.setBasics("BurningGreymon", 4.5f, 1F);
        this.setSpawningParams(0, 0, 35, 100, 1, RarityTypes.ULTRARARE);
        this.evolutionline = botamonline;
        this.setAEF(AefTypes.FREE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
        this.canBeRidden = true;
        this.field_70178_ae = true;
	}

}
