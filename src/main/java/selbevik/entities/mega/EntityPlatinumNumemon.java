/*
 * Defines the PlatinumNumemon Mega and its two evolution options. getPossibleEvolutionNames maps
 * indices 1 and 2 to translated names for Monzaemon and WaruMonzaemon. getDigivolution, called
 * with the same index, registers the matching new entity through addDigivolve. The second option
 * is gated by itemRequirement.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.entities.ultimate.EntityMonzaemon;
import selbevik.entities.ultimate.EntityWaruMonzaemon;
import selbevik.items.SelbevikItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPlatinumNumemon extends EntityMegaDigimon{
	
	public EntityPlatinumNumemon(World world) {
		super(world);
        this.setBasics("PlatinumNumemon",1.5F,1,158,140,185);
        this.setSpawningParams(0, 0, 15, 63, 1000, SelbevikBlocks.DIGISTONE);
        this.attribute = aef("§0Virus");
		this.element = aef("§1Water");
		this.field = aef("§8Beast");
		this.eggvolution = "ZuruEgg";
		this.possibleevolutions = 0;
	}

	/**
	 * Indices 1 and 2 must match the cases in getDigivolution. Any other index, including 0,
	 * returns null.
	 */
	public String getPossibleEvolutionNames(int i) {
		switch(i){
		case 1:
			// The name is looked up through I18n at call time, so it follows the active language.
			return I18n.func_74838_a("entity.selbevik.Monzaemon.name");
		case 2:
			return I18n.func_74838_a("entity.selbevik.WaruMonzaemon.name");
		default:
			return(null);
		}
	}
	public void getDigivolution(int i) {
		switch(i){
		case 1:
			// Monzaemon has no item requirement.
			this.addDigivolve(0, new EntityMonzaemon(field_70170_p), 33, 1, 150, 150, 150, 150, 1, 11, 99, 0, 0, null, null, null, "Chuumon", null);
			break;
		case 2:
			// WaruMonzaemon is added only when itemRequirement accepts one virusdigivice stack
			// with metadata 0. Otherwise nothing happens.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(SelbevikItems.VIRUSDIGIVICE,1,0))) {
			// The arguments match case 1 except the thirteenth, which is 2 instead of 0, and
			// "Chuumon", which sits in the sixteenth slot rather than the seventeenth.
			this.addDigivolve(0, new EntityWaruMonzaemon(field_70170_p), 33, 1, 150, 150, 150, 150, 1, 11, 99, 0, 2, null, null, "Chuumon", null, null);
			}
			break;
		 // Any other index, such as 0 or 3, adds nothing.
		 default:
		 return;
		 }
	}
}
