/*
 * Constructor-only ultimate entity on yuramonline3 with a WOOD setAEF element, and the only entity
 * here that assigns the inherited credits field.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityDeramon extends EntityUltimateDigimon{
	
	/**
	 * credits receives a fixed string; neither canBeRidden nor canBeFlown is set.
	 */
	public EntityDeramon(World world) {
		super(world);
        this.setBasics("Deramon", 2F, 1F);
        this.setSpawningParams(0,0,30, 45, 80, RarityTypes.COMMON);
        this.setAEF(AefTypes.VIRUS, AefTypes.WOOD,AefTypes.WINDGUARDIANS);
        this.evolutionline = yuramonline3;
        this.credits = "Pixelwren";
	}
}
