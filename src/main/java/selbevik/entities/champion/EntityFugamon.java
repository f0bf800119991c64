/*
 * Champion entity whose constructor sets COMMON spawning with fifth argument 80,
 * VIRUS/EARTH/NIGHTMARESOLDIERS types, TOASTANDJAM food, the zurumonline6 line and riding.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityFugamon extends EntityChampionDigimon 
{

 public EntityFugamon(World world)
 {
  super(world);
  setBasics("Fugamon", 3.2F, 1F);
     setSpawningParams(0, 0, 20, 35, 80, EnumRarityHandler.RarityTypes.COMMON);
    setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
    favoritefood = SelbevikItems.TOASTANDJAM;
    evolutionline = zurumonline6;
       canBeRidden = true;
 
 }
}
