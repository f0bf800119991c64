/*
 * Builds the Togemon champion entity: after the base constructor it sets basics, common spawning,
 * DATA/WOOD/JUNGLETROOPERS types, favourite food and evolution line, and marks it rideable.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityTogemon extends EntityChampionDigimon

{

	public EntityTogemon(World par1World){
        super(par1World);
        
        this.setBasics("Togemon", 5F, 2);
		this.setSpawningParams(1, 0, 20, 35, 80, RarityTypes.COMMON);
		this.setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		// Togemon is the only entity here that calls setSignature, and its setBasics call passes 2
		// as the last argument where every other entity passes 1.
		this.setSignature(1);
		evolutionline = yuramonline;
		favoritefood = SelbevikItems.RAINSALAD;
		canBeRidden = true;
     }

}
