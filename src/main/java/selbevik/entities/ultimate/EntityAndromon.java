/*
 * Sets up an ultimate-level entity in its constructor and answers evolution-name queries through
 * getPossibleEvolutionNames, which maps a numeric id to a display string.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAndromon extends EntityUltimateDigimon{

	public EntityAndromon(World world) {
		super(world);
        this.setBasics("Andromon", 4.5F, 1F);
        this.setSpawningParams(0, 0, 30, 45, 60, RarityTypes.COMMON);
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL,AefTypes.METALEMPIRE);
        this.evolutionline = metalkoromonline;
        this.canBeRidden = true;
	}
	
	/**
	 * Only id 1 yields a string: the HiAndromon language key passed through I18n. Any other id,
	 * such as 0 or 2, returns null, so callers must handle null.
	 */
	public String getPossibleEvolutionNames(int id){
		switch (id){
		case 1: return I18n.func_74838_a("entity.selbevik.HiAndromon.name");
		default: return null;
		}
	}

}
