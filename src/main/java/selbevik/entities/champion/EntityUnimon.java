/*
 * Sets up the Unimon champion entity: base constructor first, then basics, uncommon spawning,
 * VACCINE/LIGHT/VIRUSBUSTERS types, riding and flying flags, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityUnimon extends EntityChampionDigimon

{
	
	public EntityUnimon(World par1World){
        super(par1World);
        
        this.setBasics("Unimon", 2.3F, 1);
		this.setSpawningParams(0, 0, 20, 35, 50, RarityTypes.UNCOMMON);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.GBJ;
		// poyomonline3 is used unqualified and is not declared here, so it is an inherited field,
		// and it decides which evolution line Unimon follows.
		evolutionline = poyomonline3;
     }

}
