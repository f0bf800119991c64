/*
 * Constructor-only ultimate entity on zurumonline4, configured purely by the inherited setters
 * with a 1.5f setBasics value and UNCOMMON rarity.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityDigitamamon extends EntityUltimateDigimon{
	
	/**
	 * Sets no ride flags and no field_70178_ae.
	 */
	public EntityDigitamamon(World world) {
		super(world);
        this.setBasics("Digitamamon", 1.5f, 1F);
        this.setSpawningParams(0,0,30, 45, 50, RarityTypes.UNCOMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS,AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = zurumonline4;
	}
}
