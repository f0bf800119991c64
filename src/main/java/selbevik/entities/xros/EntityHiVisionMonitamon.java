/*
 * Configures a Champion-level creature when constructed: its name and two float values, spawn
 * parameters with EXOTIC rarity, signature 1, and the same DATA, WOOD and METALEMPIRE types and
 * pabumonline3 line as Monimon and Monitamon.
 */
package selbevik.entities.xros;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityHiVisionMonitamon extends EntityChampionDigimon
{

    public EntityHiVisionMonitamon(World world)
    {
        super(world);
        this.setBasics("HiVisionMonitamon", 2.0f, 1.0f);
        this.setSpawningParams(0, 0, 20, 45, 10, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(1);
        this.evolutionline = pabumonline3;
    }
}
