/*
 * Defines a champion Digimon entity with a single evolution, into BlackWarGrowlmon. The
 * constructor sets its basics, its spawning on DEADSAND and its labels, and sets canBeRidden.
 * Index 1 gives the translated name in getPossibleEvolutionNames and, in getDigivolution,
 * registers that evolution once one BLUECARD passes itemRequirement.
 */
package selbevik.entities.champion;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.entities.ultimate.EntityBlackWarGrowlmon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGrowlmon extends EntityChampionDigimon {
	public EntityBlackGrowlmon(World world) {
		super(world);
		this.setBasics("BlackGrowlmon",3.0F,1.0F,0x9E,0x83,0x83);
		this.setSpawningParams(0, 0, 65, 95, 20, SelbevikBlocks.DEADSAND);
		this.attribute = aef("§0Virus");
		this.element = aef("§4Fire");
		this.field = aef("§4Dragon");
		this.field_70178_ae=true;
		this.canBeRidden = true;
		this.eggvolution = "JyariEgg";
		this.possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i){
		switch(i){
			    case 1:
			    	return I18n.func_74838_a("entity.selbevik.BlackWarGrowlmon.name") ;
		        default:
			        // Any index other than 1 has no name and returns null.
			        return null;
				}
		}
	 public void getDigivolution(int i){
			switch(i){
				    case 1:
				    	// Unlike the other champions in this package that take a crest, this gate
				    	// takes a BLUECARD; without it, nothing is added.
				    	if(itemRequirement(null,null,null,null,null,new ItemStack(SelbevikItems.BLUECARD, (int)1, (int)0))){
				    	this.addDigivolve(0, new EntityBlackWarGrowlmon(field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null,null);
				    	}
				    	break;
		        default:
					    break;
			    	}
			}
}
