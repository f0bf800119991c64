/*
 * Constructor-only ultimate entity on pupumonline, configured through the inherited setters with a
 * 5F setBasics value and EXTREMELYRARE rarity.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityCannonBeemon extends EntityUltimateDigimon{

	/**
	 * Sets both canBeRidden and canBeFlown, and leaves field_70178_ae untouched.
	 */
	public EntityCannonBeemon(World world) {
		super(world);
        this.setBasics("CannonBeemon", 5F, 1f);
        this.setSpawningParams(0,0,30, 45, 10, RarityTypes.EXTREMELYRARE);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline = pupumonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
