/*
 * Sets up a fire-immune, rideable Ultimate with one evolution: choice 1 leads to BlackWarGreymon,
 * gated by a check for a black digivice. The name lookup and getDigivolution use the same choice
 * numbers, so the name shown for choice 1 is the form built.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySkullGreymon extends EntityUltimateDigimon{

	public EntitySkullGreymon(World par1World)
    {
		super(par1World);
		this.setBasics("SkullGreymon", 5.5F, 3.0F, 158, 131, 212);
		this.setSpawningParams(0, 0, 65, 90, 80, SelbevikBlocks.DEADSAND);
		this.attribute = aef("§0Virus"); this.element = aef("§0Darkness"); this.field = aef("§4Dragon");
		this.field_70178_ae = true;
		this.eggvolution = "BotaEgg";
		possibleevolutions = 1;
		canBeRidden = true;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.BlackWarGreymon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // If itemRequirement returns false, nothing is built and the method returns. The string
        // BlackAgumon is passed unchanged in the slot where other forms pass their own names or
        // null.
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.DIGIVICEBLACK, 1, 0)))
        			this.addDigivolve(0, new EntityBlackWarGreymon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "BlackAgumon", null, null, null);
        		return;
        default: return;
    	}
    }
	
}
