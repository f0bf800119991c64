/*
 * Constructor-only ultimate entity on youkomonline with a VIRUS, DARKNESS, NIGHTMARESOLDIERS
 * setAEF triple and RARE rarity.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityDoumon extends EntityUltimateDigimon{
	
	/**
	 * Neither canBeRidden nor canBeFlown is set.
	 */
	public EntityDoumon(World world) {
		super(world);
        this.setBasics("Doumon", 5F, 1F);
        this.setSpawningParams(2,0,30, 45, 50, RarityTypes.RARE);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS,AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = youkomonline;
	}
}
