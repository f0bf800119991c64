/*
 * Defines a champion-level Digimon entity with one evolution, into LadyDevimon. The constructor
 * sets its basics, spawning parameters and its attribute, element and field labels.
 * getPossibleEvolutionNames and getDigivolution share the index i, so index 1 both names
 * LadyDevimon and registers that digivolution once the item check passes.
 */
package selbevik.entities.champion;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.entities.ultimate.EntityLadyDevimon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGatomon extends EntityChampionDigimon {
	public EntityBlackGatomon(World world) {
		super(world);
		this.setBasics("BlackGatomon",2.0F,1.0F,0x9E,0xC2,0xD4);
		this.setSpawningParams(0, 0, 65, 95, 20, SelbevikBlocks.DEADSAND);
		this.attribute = aef("§0Virus");
		this.element = aef("§0Darkness");
		this.field = aef("§0Evil");
		this.eggvolution = "YukimiBotaEgg";
		// Matches the single case in each switch below; any other index gives a null name and adds
		// no digivolution.
		this.possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int i){
		switch(i){
				case 1:
					return I18n.func_74838_a("entity.selbevik.LadyDevimon.name") ;
				default:
					return null;
				}
	}
	public void getDigivolution(int i){
		switch(i){
			    case 1:
			    	// Only the sixth itemRequirement slot is filled, with one CRESTOFDARKNESS; if
			    	// the check fails, nothing is added.
			    	if(itemRequirement(null,null,null,null,null,new ItemStack(SelbevikItems.CRESTOFDARKNESS, (int)1, (int)0))){
			    	this.addDigivolve(0, new EntityLadyDevimon(field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null,null);	
					}
		       	break;
				default:
					break;
				}
		}
}
