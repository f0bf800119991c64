/*
 * Defines a champion Digimon entity with two evolutions, matched by index across
 * getPossibleEvolutionNames and getDigivolution: 1 is Giromon and 2 is Tekkamon. Giromon is
 * registered unconditionally. Tekkamon first needs one VIRUSDIGIVICE to pass itemRequirement.
 */
package selbevik.entities.champion;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.entities.ultimate.EntityGiromon;
import selbevik.entities.ultimate.EntityTekkamon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBomberNanimon extends EntityChampionDigimon {
	public EntityBomberNanimon(World world) {
		super(world);
		this.setBasics("BomberNanimon",1.5F,1.0F,0x9E,0xC2,0x83);
		this.setSpawningParams(0, 0, 65, 140, 40, SelbevikBlocks.IGNEOUSDIGIROCK);
		this.attribute = aef("§0Virus");
		this.element = aef("§4Fire");
		this.field = aef("§0Evil");
		this.eggvolution = "ZuruEgg";
		// Covers the two cases below; any other index gives a null name and adds nothing.
		this.possibleevolutions = 2;
	}
	public String getPossibleEvolutionNames(int i){
		switch(i){
			    case 1:
			    	return I18n.func_74838_a("entity.selbevik.Giromon.name") ;
		        case 2:
			        return I18n.func_74838_a("entity.selbevik.Tekkamon.name") ;
		        default:
			        return null;
				}
		}
	 public void getDigivolution(int i){
			switch(i){
				    case 1:
				    	// There is no item gate here; four arguments of 100 and the string
				    	// "Gazimon" go to addDigivolve, and the Tekkamon path passes the same
				    	// values.
				    	this.addDigivolve(0, new EntityGiromon(field_70170_p), 33, 1.0F, 100, 100, 100, 100, 1, 9, 99, 0, 0, null, "Gazimon", null, null,null);		
				    	break;
		        case 2:
				    	if(this.itemRequirement(null,null,null,null, null, new ItemStack(SelbevikItems.VIRUSDIGIVICE, 1, 0))){
					    	this.addDigivolve(0, new EntityTekkamon(field_70170_p), 33, 1.0F, 100, 100, 100, 100, 1, 9, 99, 0, 2, null, "Gazimon", null, null,null);
					    }
					    break;
		        default:
					    break;
			    	}
			}
}
