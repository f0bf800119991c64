/*
 * Data-attribute variant of WarGrowlmon. It keeps the same size, spawn data, egg, ride and fire
 * flags, and the same red-card evolution to Gallantmon. Only the third setBasics value, 140
 * instead of 158, and the attribute label differ.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityGallantmon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWarGrowlmonYellow extends EntityUltimateDigimon{

	public EntityWarGrowlmonYellow(World par1World)
    {
		super(par1World);
		this.setBasics("WarGrowlmonYellow", 5.5F, 1.0F, 140, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 50, SelbevikBlocks.IGNEOUSDIGIROCK);
		this.attribute = aef("§eData"); this.element = aef("§4Fire"); this.field = aef("§4Dragon");
		// Fire immunity, matching WarGrowlmon.
		this.field_70178_ae = true;
		this.eggvolution = "JyariEgg";
		possibleevolutions = 1;
		canBeRidden = true;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.Gallantmon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // Choice 1 is the only case that evolves. Any other choice, or a failed item check, leaves
        // the entity as it is.
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.REDCARD, 1, 0)))
        			this.addDigivolve(0, new EntityGallantmon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
        		return;
        default: return;
    	}
    }
}
