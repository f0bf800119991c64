/*
 * Vaccine-attribute counterpart of Taomon. It shares the spawn data, egg, element, field and
 * red-card evolution to Sakuyamon. It differs only in its name, a third setBasics value of 149
 * instead of 140, and the Vaccine label.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntitySakuyamon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTaomonVaccine extends EntityUltimateDigimon{
	public EntityTaomonVaccine(World par1World)
    {
		super(par1World);
		// Passes its own name, TaomonVaccine, to setBasics rather than reusing Taomon.
		this.setBasics("TaomonVaccine", 4.5F, 1.0F, 149, 185, 140);
		this.setSpawningParams(2, 0, 180, 240, 50, SelbevikBlocks.DIGIGRASS);
		this.attribute = aef("§fVaccine"); this.element = aef("§fLight"); this.field = aef("§eHoly");
		this.eggvolution = "ReleEgg";
		possibleevolutions = 1;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.Sakuyamon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // If the item check fails, the method returns without evolving. If it passes, Sakuyamon is
        // built in this entity's world.
        case 1:if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.REDCARD, 1, 0)))
        			this.addDigivolve(0, new EntitySakuyamon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
        		return;
        default: return;
    	}
    }
}
