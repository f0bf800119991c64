/*
 * Defines an Ultimate with one evolution path: choice 1 leads to Boltmon, unlocked when
 * itemRequirement accepts a black digivice. Its field label is Fire, but unlike the Fire-field
 * dragons it is set neither fire-immune nor rideable.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityBoltmon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySkullMeramon extends EntityUltimateDigimon{
	public EntitySkullMeramon(World par1World)
    {
		super(par1World);
		this.setBasics("SkullMeramon", 4.0F, 1.0F, 158, 194, 131);
		this.setSpawningParams(0, 0, 65, 90, 50, SelbevikBlocks.DEADSAND);
		this.attribute = aef("§0Virus"); this.element = aef("§0Darkness"); this.field = aef("§4Fire");
		this.eggvolution = "MokuEgg";
		possibleevolutions = 1;
    }
	
	public String getPossibleEvolutionNames(int choice){
    	switch(choice){
        case 1: return I18n.func_74838_a("entity.selbevik.Boltmon.name");
        default: return null;
    	}
    }
	
	public void getDigivolution(int choice){
    	switch (choice){
        // A failed check falls through to return and leaves the entity unchanged. The string
        // Candlemon fills the slot where SkullGreymon passes BlackAgumon.
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.DIGIVICEBLACK, 1, 0)))
        			this.addDigivolve(0, new EntityBoltmon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "Candlemon", null, null, null);
        		return;
        default: return;
    	}
    }
}
