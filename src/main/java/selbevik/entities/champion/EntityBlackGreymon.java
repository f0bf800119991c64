/*
 * Defines a champion Digimon entity with three evolution paths, chosen by the index passed to
 * getPossibleEvolutionNames and getDigivolution. The cases line up in both methods: 1 is
 * MetalGreymonVirus, 2 is SkullGreymon and 3 is MetalGreymon. The first two need one
 * CRESTOFDARKNESS through itemRequirement, while the third is registered with no item check. The
 * entity also overrides func_70042_X to return 0.1875 less than the parent's value.
 */
package selbevik.entities.champion;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.entities.ultimate.EntityMetalGreymonVirus;
import selbevik.entities.ultimate.EntitySkullGreymon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityChampionDigimon {
	public EntityBlackGreymon(World world) {
		super(world);
		this.setBasics("BlackGreymon",3.0F,1.0F,0x9E,0x83,0xD4);
		this.setSpawningParams(2, 0, 65, 90, 20, SelbevikBlocks.CRAGROCK);
		this.attribute = aef("§0Virus");
		this.element = aef("§0Darkness");
		this.field = aef("§4Dragon");
		this.field_70178_ae=true;
		this.canBeRidden = true;
		this.eggvolution = "BotaEgg";
		// Equals the three cases in each switch, so a new path needs a higher count and a case
		// with the same number in both methods.
		this.possibleevolutions = 3;
	}
	public String getPossibleEvolutionNames(int i){
	switch(i){
			case 1:
				return I18n.func_74838_a("entity.selbevik.MetalGreymonVirus.name") ;
			case 2:
				return I18n.func_74838_a("entity.selbevik.SkullGreymon.name") ;
			case 3:
				return I18n.func_74838_a("entity.selbevik.MetalGreymon.name") ;
	        default:
		        return null;
			}
	}
    public void getDigivolution(int i){
		switch(i){
		    case 1:
		    	if(itemRequirement(null,null,null,null,null,new ItemStack(SelbevikItems.CRESTOFDARKNESS, (int)1, (int)0))){
		    	this.addDigivolve(0, new EntityMetalGreymonVirus(field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null,null);
				}
		    	break;
		    case 2:
		    	if(itemRequirement(null,null,null,null,null,new ItemStack(SelbevikItems.CRESTOFDARKNESS, (int)1, (int)0))){
		    	// Uses the same item gate as case 1, but addDigivolve gets 37, 80 and 5 where case
		    	// 1 passes 33, 1 and 75.
		    	this.addDigivolve(0, new EntitySkullGreymon(field_70170_p), 37, 1.0F, 80, 1, 1, 1, 1, 9, 5, 0, 0,null, null, null, null,null);
				}
		    break;
			case 3:
		    	// There is no itemRequirement call, so this path is registered whenever index 3 is
		    	// chosen; it also passes 99 and a last int of 1.
		    	this.addDigivolve(0, new EntityMetalGreymon(field_70170_p), 35, 1.0F, 1, 1, 1, 1, 1, 9, 99, 0, 1, null, null, null, null,null);
		   	break;
			default:
				break;
			}
	}
	public double func_70042_X(){
        double offset = super.func_70042_X();
        // For example, a parent value of 2.0 becomes 1.8125.
        offset -= 0.1875;
        return offset;
        }
}
