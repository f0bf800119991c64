/*
 * Configures the Youkomon champion entity: it calls the base constructor, then sets basics, rare
 * spawning, DATA/DARKNESS/NIGHTMARESOLDIERS types, rideability, evolution line and favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityYoukomon extends EntityChampionDigimon

{

	public EntityYoukomon(World par1World){
        super(par1World);
        
        this.setBasics("Youkomon", 3F, 1);
		this.setSpawningParams(2, 0, 20, 35, 50, RarityTypes.RARE);
		this.setAEF(AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		 // canBeRidden is set, while canBeFlown keeps whatever the base constructor gave it.
		 canBeRidden = true;
		 favoritefood = SelbevikItems.HOLYCHIP;
		 evolutionline = youkomonline;
		 favoritefood = SelbevikItems.GBJ;
     }

}
