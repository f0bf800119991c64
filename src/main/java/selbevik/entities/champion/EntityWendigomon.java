/*
 * Configures the Wendigomon champion entity: after the base constructor it sets basics, rare
 * spawning, VIRUS/DARKNESS/NIGHTMARESOLDIERS types, favourite food, evolution line and
 * rideability.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityWendigomon extends EntityChampionDigimon

{
	public EntityWendigomon(World par1World)
	{
		super(par1World);
		this.setBasics("Wendigomon", 7F, 1);
		// The first spawning argument is 2; every DARKNESS entity here passes 2 there, and only
		// those do.
		this.setSpawningParams(2, 0, 20, 35, 50, RarityTypes.RARE);
		 this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		 favoritefood = SelbevikItems.REDSMOOTHIE;
		 evolutionline = wendigomonline;
		 canBeRidden = true;
    }

}
