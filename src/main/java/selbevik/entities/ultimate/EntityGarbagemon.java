/*
 * Constructor-only ultimate entity on garbagemonline with an EARTH setAEF element; its third
 * spawning argument is 35 rather than the 30 that most of these entities pass.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityGarbagemon extends EntityUltimateDigimon{

	/**
	 * No ride flags are set.
	 */
	public EntityGarbagemon(World world) {
		super(world);
        this.setBasics("Garbagemon", 2.5f, 1F);
        this.setSpawningParams(0, 0, 35, 45, 35, RarityTypes.COMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.EARTH, AefTypes.WINDGUARDIANS);
        this.evolutionline = garbagemonline;
	}

}
