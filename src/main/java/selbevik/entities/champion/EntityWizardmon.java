/*
 * Defines the Wizardmon champion entity: after the base constructor it sets basics, rare spawning,
 * DATA/DARKNESS/NIGHTMARESOLDIERS types, favourite food and evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityWizardmon extends EntityChampionDigimon

{
	public EntityWizardmon(World par1World){
        super(par1World);
        
        this.setBasics("Wizardmon", 3.5F, 1);
		this.setSpawningParams(2, 0, 20, 35, 35, RarityTypes.RARE);
		this.setAEF(AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		favoritefood = SelbevikItems.REDSMOOTHIE;
		// Neither canBeRidden nor canBeFlown is set, so both keep the base constructor's values.
		evolutionline = wizardmonline;
     }

}
