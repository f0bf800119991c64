/*
 * Defines the Thundermon champion entity: the constructor runs the base constructor, then sets
 * basics, common-rarity spawning, DATA/THUNDER/METALEMPIRE types, evolution line and favourite
 * food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityThundermon extends EntityChampionDigimon

{

	public EntityThundermon(World par1World){
        super(par1World);
        
        this.setBasics("Thundermon", 2F, 1);
		// Thundermon is the only entity here whose second spawning argument is 2 rather than 0,
		// and it sets no riding flags.
		this.setSpawningParams(0, 2, 20, 35, 80, RarityTypes.COMMON);
		this.setAEF(AefTypes.DATA, AefTypes.THUNDER, AefTypes.METALEMPIRE);
		evolutionline = thundermonline;
		favoritefood = SelbevikItems.MIXEDBERRYJAM;
     }

}
