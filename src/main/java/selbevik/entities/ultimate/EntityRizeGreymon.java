/*
 * Defines a fire-immune, rideable Ultimate with one evolution path: choice 1 leads to
 * ShineGreymon. The constructor sets stats, spawn data and labels. getPossibleEvolutionNames and
 * getDigivolution use the same choice numbers, so the name shown for choice 1 is the form that
 * gets built.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityShineGreymon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityRizeGreymon extends EntityUltimateDigimon{

	public EntityRizeGreymon(World par1World)
    {
		super(par1World);
		this.setBasics("RizeGreymon", 4.5F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 70, SelbevikBlocks.CRAGROCK);
		this.attribute = aef("§fVaccine"); this.element = aef("§4Fire"); this.field = aef("§4Dragon");
		// In vanilla Minecraft, setting field_70178_ae to true makes the entity immune to fire
		// damage.
		this.field_70178_ae = true;
		this.eggvolution = "BotaEgg";
		possibleevolutions = 1;
		canBeRidden = true;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.ShineGreymon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // Unlike most siblings, this path has no itemRequirement guard, so choice 1 always reaches
        // addDigivolve. The new form is built in this entity's own world, field_70170_p.
        case 1: this.addDigivolve(0, new EntityShineGreymon(this.field_70170_p), 44, 1.0f, 115, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
        default: return;
    	}
    }
	
}
