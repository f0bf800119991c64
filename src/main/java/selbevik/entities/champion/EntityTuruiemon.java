/*
 * Configures the Turuiemon champion entity: it runs the base constructor first, then sets basics,
 * common spawning, DATA/LIGHT/NATURESPIRITS types, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityTuruiemon extends EntityChampionDigimon

{

	public EntityTuruiemon(World par1World){
        super(par1World);
        
        this.setBasics("Turuiemon", 2.3F, 1);
		this.setSpawningParams(0, 0, 20, 35, 60, RarityTypes.COMMON);
		this.setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		favoritefood = SelbevikItems.GBJ;
		// No riding or flying flag is assigned, so both keep whatever values the base constructor
		// left.
		evolutionline = cocomonline;
     }

}
