/*
 * Configures the Tyrannomon champion entity: after the base constructor it sets basics, common
 * spawning and DATA/FIRE/NATURESPIRITS types, then flags it fire-immune and rideable and picks its
 * food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityTyrannomon extends EntityChampionDigimon{

	public EntityTyrannomon(World par1World){
        super(par1World);
        
        this.setBasics("Tyrannomon", 3, 1);
		this.setSpawningParams(0, 0, 20, 35, 60, RarityTypes.COMMON);
		this.setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.NATURESPIRITS);
		// immune to fire
		this.field_70178_ae = true;
		// These fields are assigned after the super call, so they overwrite whatever the base
		// constructor put there.
		canBeRidden = true;
		favoritefood = SelbevikItems.DIGIKEBAB;
		evolutionline = tyrannomonline;
     }

}
