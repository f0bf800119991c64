/*
 * Champion entity configured in its constructor with UNCOMMON spawning, DATA/ICE/NATURESPIRITS
 * types, ANCHOVYPIZZA food, riding enabled and the frigimonline line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon 
{

 public EntityFrigimon(World world)
 {
  super(world);
  setBasics("Frigimon", 3F, 1F);

     setSpawningParams(0, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.UNCOMMON); //SpawnedFrom,cannotspawnfrom,AggroRange,TrackingRange,ChanceofSpawning,RarityofDigimon
    	canBeRidden = true;
    // Garurumon is the only other class here with ICE, and it also pairs ICE with DATA and
    // NATURESPIRITS.
    setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
    favoritefood = SelbevikItems.ANCHOVYPIZZA;
  	canBeRidden = true;
  	evolutionline = frigimonline;


 
 }
}
