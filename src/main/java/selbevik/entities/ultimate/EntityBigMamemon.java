/*
 * Constructor-only ultimate entity that passes 2.5F to setBasics and joins bigmamemonline.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBigMamemon extends EntityUltimateDigimon{

	/**
	 * No canBeRidden or canBeFlown value is set here, so both stay at whatever
	 * EntityUltimateDigimon sets.
	 */
	public EntityBigMamemon(World world) {
		super(world);
        this.setBasics("BigMamemon", 2.5F, 1.0F);
        this.setSpawningParams(0,0,30, 45, 60, RarityTypes.UNCOMMON);
        this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline = bigmamemonline;
	}

}
