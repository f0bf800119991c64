/*
 * Sets up an Ultimate with two evolution paths, each gated by an item: choice 1 leads to
 * BlackMetalGarurumon and choice 2 to MetalGarurumon. possibleevolutions is 2, matching the two
 * non-default cases that getPossibleEvolutionNames and getDigivolution share.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityUltimateDigimon{
	public EntityShadowWereGarurumon(World par1World)
    {
		super(par1World);
		this.setBasics("ShadowWereGarurumon", 3.3F, 1.0F, 140, 140, 212);
		this.setSpawningParams(2, 0, 80, 160, 50, SelbevikBlocks.DIGIICE);
		this.attribute = aef("§eData"); this.element = aef("§0Darkness"); this.field = aef("§8Beast");
		this.eggvolution = "PuniEgg";
		possibleevolutions = 2;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.BlackMetalGarurumon.name");
        case 2: return I18n.func_74838_a("entity.selbevik.MetalGarurumon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // Each branch asks itemRequirement for a digivice of a different colour, black here and
        // blue for choice 2. It calls addDigivolve only when the check returns true; otherwise
        // break exits with the entity unchanged.
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.DIGIVICEBLACK, 1, 0)))
        			this.addDigivolve(0, new EntityBlackMetalGarurumon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "BlackGabumon", null, null, null);
        		break;
        case 2: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.DIGIVICEBLUE, 1, 0)))
        			this.addDigivolve(0, new EntityMetalGarurumon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 90, 0, 0, null, "BlackGabumon", null, null, null);
        		break;
        // Any other choice, including 0 or a negative number, does nothing.
        default: return;
    	}
    }
}
