/*
 * Constructor-only ultimate entity whose setAEF triple is VIRUS, DARKNESS and METALEMPIRE, the
 * same triple BlackWarGrowlmon uses, on the blackgargomonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityBlackRapidmon extends EntityUltimateDigimon{
	
	/**
	 * Only the shared setters and the evolutionline assignment run here; no ride flags are set.
	 */
	public EntityBlackRapidmon(World world) {
		super(world);
        this.setBasics("BlackRapidmon", 3f, 1F);
        this.setSpawningParams(2,0,30, 45, 60, RarityTypes.RARE);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS,AefTypes.METALEMPIRE);
        this.evolutionline = blackgargomonline;
	}
}
