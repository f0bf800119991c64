/*
 * Sets up the Woodmon champion entity: base constructor, then basics, common spawning,
 * VIRUS/WOOD/JUNGLETROOPERS types, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityWoodmon extends EntityChampionDigimon
{
	public EntityWoodmon(World par1World){
        super(par1World);
        
        this.setBasics("Woodmon", 3F, 1);
		this.setSpawningParams(1, 0, 20, 35, 80, RarityTypes.COMMON);
		 this.setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		 favoritefood = SelbevikItems.RAINSALAD;
		 // datirimonline2 is a separate field from the datirimonline that EntitySunflowmon uses.
		 evolutionline = datirimonline2;
     }
}
