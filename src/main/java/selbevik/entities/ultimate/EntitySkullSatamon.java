/*
 * Sets up an Ultimate with one evolution: choice 1 leads to Beelzemon and requires a red card
 * rather than a digivice. The name lookup and getDigivolution use the same choice number, and
 * possibleevolutions is 1 to match.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityBeelzemon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySkullSatamon extends EntityUltimateDigimon{
	public EntitySkullSatamon(World par1World)
    {
		super(par1World);
		this.setBasics("SkullSatamon", 4.5F, 1.0F, 158, 194, 212);
		// The first spawning argument here is 2, as for ShadowWereGarurumon and Taomon, where most
		// siblings pass 0.
		this.setSpawningParams(2, 0, 65, 90, 50, SelbevikBlocks.DEADSAND);
		this.attribute = aef("§0Virus"); this.element = aef("§0Darkness"); this.field = aef("§0Evil");
		this.eggvolution = "KiiEgg";
		possibleevolutions = 1;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.Beelzemon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // A false itemRequirement leaves the entity unchanged. Every trailing object argument to
        // addDigivolve is null here.
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.REDCARD, 1, 0)))
        			this.addDigivolve(0, new EntityBeelzemon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
        		return;
        default: return;
    	}
    }
}
