/*
 * Defines the Zassomon champion entity: base constructor first, then basics, uncommon spawning,
 * VIRUS/WOOD/NATURESPIRITS types, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityZassomon extends EntityChampionDigimon
{
	public EntityZassomon(World par1World){
        super(par1World);
        
        this.setBasics("Zassomon", 3F, 1);
		// Uncommon rarity is paired with a fifth spawning argument of 80, where every other entity
		// here passing 80 uses COMMON.
		this.setSpawningParams(1, 0, 20, 35, 80, RarityTypes.UNCOMMON);
		this.setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.NATURESPIRITS);
		 favoritefood = SelbevikItems.PRICKLYTOAST;
		 evolutionline = zassomonline;
     }
}
