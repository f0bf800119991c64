/*
 * Constructor-only ultimate entity on platinumsukamonline, configured through setBasics,
 * setSpawningParams and setAEF.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityEtemon extends EntityUltimateDigimon{
	
	/**
	 * It uses RARE rarity and sets no ride flags.
	 */
	public EntityEtemon(World world){
		super(world);
        this.setBasics("Etemon", 4F, 1F);
        this.setSpawningParams(2,0,30, 45, 35, RarityTypes.RARE);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS,AefTypes.METALEMPIRE);
        this.evolutionline = platinumsukamonline;
	}
}
