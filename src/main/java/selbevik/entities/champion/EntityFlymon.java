/*
 * Champion entity whose constructor sets spawn values, VIRUS/WOOD/WINDGUARDIANS types, signature
 * 1, the leafmonline2 line and BLUEAPPLEPIE food, and makes it rideable and flyable.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityFlymon extends EntityChampionDigimon 
{

 public EntityFlymon(World world)
 {
  super(world);
  setBasics("Flymon", 3.3F, 1F);
     setSpawningParams(0, 0, 20, 35, 60, EnumRarityHandler.RarityTypes.COMMON);
     
    canBeRidden = true;
    canBeFlown = true;
    // Of these champion classes, only Flymon uses WINDGUARDIANS.
    setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.WINDGUARDIANS);
    setSignature(1);
    evolutionline = leafmonline2;
    favoritefood = SelbevikItems.BLUEAPPLEPIE;
 
 }
}
