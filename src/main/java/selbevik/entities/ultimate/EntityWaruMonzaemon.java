/*
 * Sets up a rideable Machine-field Ultimate with one evolution: choice 1 leads to PlatinumNumemon
 * with no item check.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityPlatinumNumemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWaruMonzaemon extends EntityUltimateDigimon {

	public EntityWaruMonzaemon(World par1World)
	{
		super(par1World);
		this.setBasics("WaruMonzaemon", 4.5F, 1.0F, 158, 140, 203);
		this.setSpawningParams(0, 0, 65, 90, 50, SelbevikBlocks.DEADSAND);
		this.attribute = aef("§0Virus"); this.element = aef("§7Steel"); this.field = aef("§7Machine");
		this.eggvolution = "ZuruEgg";
		possibleevolutions = 1;
		canBeRidden = true;
	}

	public String getPossibleEvolutionNames(int choice){
		switch(choice){
		case 1: return I18n.func_74838_a("entity.selbevik.PlatinumNumemon.name");
		default: return null;
		}
	}

	public void getDigivolution(int choice){
		switch (choice){
		// Calls addDigivolve unconditionally, with numbers that break the 44, 12, 85 pattern most
		// siblings use: it passes 50 for 44, 50 for 12 and 99 for 85.
		case 1: this.addDigivolve(0, new EntityPlatinumNumemon(this.field_70170_p), 50, 1.0f, 1, 1, 1, 1, 1, 50, 99, 0, 0, null, null, null, null, null);
        		return;
        default: return;
    	}
    }
}
