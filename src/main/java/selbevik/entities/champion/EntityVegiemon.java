/*
 * Sets up the Vegiemon champion entity: base constructor, then basics, common spawning,
 * VIRUS/WOOD/NATURESPIRITS types, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityVegiemon extends EntityChampionDigimon
{
	public EntityVegiemon(World par1World){
        super(par1World);
        
        this.setBasics("Vegiemon", 3F, 1);
		this.setSpawningParams(1, 0, 20, 35, 80, RarityTypes.COMMON);
		this.setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.NATURESPIRITS);
		favoritefood = SelbevikItems.PRICKLYTOAST;
		// Nothing sets canBeRidden, so it keeps the value the base constructor leaves.
		evolutionline = vegiemonline;
     }
}
